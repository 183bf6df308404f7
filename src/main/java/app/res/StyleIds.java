/*
 * Holds int values as non-final static fields of an abstract class, read by class name and open to
 * reassignment.
 */
package app.res;

public abstract class StyleIds {

  /**
   * Declared first but numerically above the lower run: 2131887335 to 2131887345, against
   * styleLowerZ at 2131887302.
   */
  public static int styleUpperA = 2131887335, styleUpperB = 2131887337, styleUpperC = 2131887345;
  public static int styleLowerA = 2131886410, styleLowerB = 2131886490, styleLowerC = 2131886595, styleLowerD = 2131886666, styleLowerE = 2131886672, styleLowerF = 2131886735, styleLowerG = 2131886743, styleLowerH = 2131886757, styleLowerI = 2131887013, styleLowerJ = 2131887014, styleLowerK = 2131887015, styleLowerL = 2131887016, styleLowerM = 2131887022, styleLowerN = 2131887023, styleLowerO = 2131887137, styleLowerP = 2131887190, styleLowerQ = 2131887236, styleLowerR = 2131887237, styleLowerS = 2131887245, styleLowerT = 2131887259, styleLowerU = 2131887269, styleLowerV = 2131887270, styleLowerW = 2131887273, styleLowerX = 2131887277, styleLowerY = 2131887278, styleLowerZ = 2131887302;

}
