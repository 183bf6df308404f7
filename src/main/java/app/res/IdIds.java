/*
 * Keeps int values as static fields of an abstract class, read by class name; none is final, so
 * each is looked up at run time and can be reassigned.
 */
package app.res;

public abstract class IdIds {

  /**
   * Ascends from A to Z: idUpperA at 2131296564 lies above every plain lower value, and idUpperZ
   * at 2131296712 is one below idLowerA0.
   */
  public static int idUpperA = 2131296564, idUpperB = 2131296566, idUpperC = 2131296567, idUpperD = 2131296568, idUpperE = 2131296569, idUpperF = 2131296571, idUpperG = 2131296572, idUpperH = 2131296573, idUpperI = 2131296574, idUpperJ = 2131296575, idUpperK = 2131296578, idUpperL = 2131296585, idUpperM = 2131296587, idUpperN = 2131296588, idUpperO = 2131296591, idUpperP = 2131296594, idUpperQ = 2131296595, idUpperR = 2131296596, idUpperS = 2131296597, idUpperT = 2131296598, idUpperU = 2131296599, idUpperV = 2131296600, idUpperW = 2131296601, idUpperX = 2131296603, idUpperY = 2131296701, idUpperZ = 2131296712;
  /**
   * Two interleaved ascending runs: A to Z span 2131296379 to 2131296558, and A0 to K0 continue
   * from 2131296713.
   */
  public static int idLowerA = 2131296379, idLowerA0 = 2131296713, idLowerB = 2131296390, idLowerB0 = 2131296765, idLowerC = 2131296392, idLowerC0 = 2131296766, idLowerD = 2131296400, idLowerD0 = 2131296768, idLowerE = 2131296424, idLowerE0 = 2131296769, idLowerF = 2131296425, idLowerF0 = 2131296770, idLowerG = 2131296487, idLowerG0 = 2131296771, idLowerH = 2131296496, idLowerH0 = 2131296772, idLowerI = 2131296513, idLowerI0 = 2131296773, idLowerJ = 2131296541, idLowerJ0 = 2131296796, idLowerK = 2131296542, idLowerK0 = 2131296804, idLowerL = 2131296543, idLowerM = 2131296544, idLowerN = 2131296545, idLowerO = 2131296546, idLowerP = 2131296547, idLowerQ = 2131296548, idLowerR = 2131296549, idLowerS = 2131296550, idLowerT = 2131296551, idLowerU = 2131296552, idLowerV = 2131296553, idLowerW = 2131296555, idLowerX = 2131296556, idLowerY = 2131296557, idLowerZ = 2131296558;

}
