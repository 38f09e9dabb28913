/*
 * Declares a class with no fields or methods.
 */
package fenrino.explosivespp.sfx;

public class MiningTnt {

}
