/*
 * Keeps two runs of int values as non-final static fields of an abstract class, so callers read
 * them by class name and see any reassignment.
 */
package app.res;

public abstract class StringIds {

  /**
   * The upper run has 25 members, A to Y with no Z, and ascends from 2131820717, which is one
   * above stringLowerZ.
   */
  public static int stringUpperA = 2131820717, stringUpperB = 2131820720, stringUpperC = 2131820721, stringUpperD = 2131820722, stringUpperE = 2131820723, stringUpperF = 2131820724, stringUpperG = 2131820725, stringUpperH = 2131820726, stringUpperI = 2131820727, stringUpperJ = 2131820729, stringUpperK = 2131820730, stringUpperL = 2131820731, stringUpperM = 2131820738, stringUpperN = 2131820742, stringUpperO = 2131820743, stringUpperP = 2131820744, stringUpperQ = 2131820745, stringUpperR = 2131820746, stringUpperS = 2131820747, stringUpperT = 2131820748, stringUpperU = 2131820749, stringUpperV = 2131820750, stringUpperW = 2131820751, stringUpperX = 2131820764, stringUpperY = 2131820778;
  /**
   * Ascends from A to Z, 2131820578 to 2131820716, so the whole lower run lies below the upper
   * one.
   */
  public static int stringLowerA = 2131820578, stringLowerB = 2131820624, stringLowerC = 2131820625, stringLowerD = 2131820626, stringLowerE = 2131820627, stringLowerF = 2131820632, stringLowerG = 2131820634, stringLowerH = 2131820652, stringLowerI = 2131820654, stringLowerJ = 2131820673, stringLowerK = 2131820674, stringLowerL = 2131820675, stringLowerM = 2131820676, stringLowerN = 2131820677, stringLowerO = 2131820687, stringLowerP = 2131820688, stringLowerQ = 2131820689, stringLowerR = 2131820692, stringLowerS = 2131820696, stringLowerT = 2131820707, stringLowerU = 2131820708, stringLowerV = 2131820709, stringLowerW = 2131820710, stringLowerX = 2131820711, stringLowerY = 2131820712, stringLowerZ = 2131820716;

}
