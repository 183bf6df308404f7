/*
 * Holds three int values in ascending order, in static fields that are not final, so other code
 * can reassign them.
 */
package app.res;

public abstract class AnimIds {

  public static int animA = 2131361794, animB = 2131361834, animC = 2131361846;

}
