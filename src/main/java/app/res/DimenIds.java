/*
 * Holds ten int values, A to J, in ascending order, as static fields that can be reassigned.
 */
package app.res;

public abstract class DimenIds {

  public static int dimenA = 2131230856, dimenB = 2131230898, dimenC = 2131230900, dimenD = 2131230908, dimenE = 2131230909, dimenF = 2131230910, dimenG = 2131230919, dimenH = 2131230922, dimenI = 2131230928, dimenJ = 2131230944;

}
