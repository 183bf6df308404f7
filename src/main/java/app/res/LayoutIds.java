/*
 * Holds 23 int values, A to W, in ascending order, as static fields that are not final, so reads
 * are resolved at run time and an assignment changes the value for every caller.
 */
package app.res;

public abstract class LayoutIds {

  public static int layoutA = 2131492895, layoutB = 2131492907, layoutC = 2131492908, layoutD = 2131492909, layoutE = 2131492919, layoutF = 2131492920, layoutG = 2131492927, layoutH = 2131492928, layoutI = 2131492929, layoutJ = 2131492931, layoutK = 2131492932, layoutL = 2131492933, layoutM = 2131492934, layoutN = 2131492942, layoutO = 2131492943, layoutP = 2131492944, layoutQ = 2131492946, layoutR = 2131492948, layoutS = 2131492951, layoutT = 2131492952, layoutU = 2131492957, layoutV = 2131492958, layoutW = 2131492964;

}
