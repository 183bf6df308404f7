/*
 * Groups int values as static fields of an abstract class, so they are read through the class name
 * rather than an instance. The fields are not final, so each read fetches the current value at run
 * time instead of a value fixed at compile time, and any assignment is seen by every later reader.
 */
package app.res;

public abstract class AttrIds {

  /**
   * Ascends from A to Z, and attrUpperA is one above attrLowerZ (2130969390 + 1 = 2130969391).
   */
  public static int attrUpperA = 2130969391, attrUpperB = 2130969395, attrUpperC = 2130969405, attrUpperD = 2130969406, attrUpperE = 2130969413, attrUpperF = 2130969416, attrUpperG = 2130969426, attrUpperH = 2130969433, attrUpperI = 2130969434, attrUpperJ = 2130969435, attrUpperK = 2130969456, attrUpperL = 2130969470, attrUpperM = 2130969474, attrUpperN = 2130969476, attrUpperO = 2130969478, attrUpperP = 2130969479, attrUpperQ = 2130969480, attrUpperR = 2130969485, attrUpperS = 2130969486, attrUpperT = 2130969488, attrUpperU = 2130969489, attrUpperV = 2130969492, attrUpperW = 2130969508, attrUpperX = 2130969525, attrUpperY = 2130969646, attrUpperZ = 2130969657;
  /**
   * Two ascending runs interleave here: the plain letters A to Z all lie below every upper value,
   * while A0 to J0 start above attrUpperZ, at 2130969692.
   */
  public static int attrLowerA = 2130968634, attrLowerA0 = 2130969692, attrLowerB = 2130968674, attrLowerB0 = 2130969717, attrLowerC = 2130968710, attrLowerC0 = 2130969718, attrLowerD = 2130968713, attrLowerD0 = 2130969720, attrLowerE = 2130968798, attrLowerE0 = 2130969721, attrLowerF = 2130968831, attrLowerF0 = 2130969722, attrLowerG = 2130968832, attrLowerG0 = 2130969723, attrLowerH = 2130968833, attrLowerH0 = 2130969822, attrLowerI = 2130968834, attrLowerI0 = 2130969856, attrLowerJ = 2130968852, attrLowerJ0 = 2130969987, attrLowerK = 2130968860, attrLowerL = 2130968863, attrLowerM = 2130968865, attrLowerN = 2130968879, attrLowerO = 2130968880, attrLowerP = 2130968881, attrLowerQ = 2130968885, attrLowerR = 2130968887, attrLowerS = 2130968952, attrLowerT = 2130969030, attrLowerU = 2130969031, attrLowerV = 2130969032, attrLowerW = 2130969229, attrLowerX = 2130969230, attrLowerY = 2130969246, attrLowerZ = 2130969390;

}
