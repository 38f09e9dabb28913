// Stand-in for Minecraft 1.7.10 / Forge, not the real game: only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Number> numbers = new HashMap<String, Number>();

    public void func_74774_a(String key, byte value) {
        numbers.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        numbers.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        numbers.put(key, value);
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    public float func_74760_g(String key) {
        return number(key).floatValue();
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    private Number number(String key) {
        Number value = numbers.get(key);
        return value == null ? 0 : value;
    }
}
