/*
 * Groups named int identifiers into nested holder classes, one per kind: attr, color, dimen,
 * drawable, id, integer, layout, string, style and styleable. Callers read the static fields
 * directly, and no method runs apart from the private constructors. StyleableIds links the groups:
 * its int[] tables list several AttrIds values among smaller numbers, and its plain int fields
 * count positions inside those tables. All state is these static fields, set when each holder
 * class is first initialized. ResourceIdsAlt in app.ids.alt declares the same holders with the
 * same numbers, so editing one file does not change the other.
 */
package app.ids.primary;

/**
 * The final class and its private constructor prevent instances and subclasses, so the class only
 * scopes the nested holders.
 */
public final class ResourceIds {
  private ResourceIds() {}

  /**
   * Values rise in declaration order with gaps. For example, attrB is 2130969031 and attrC is
   * 2130969033. Because these static fields are not final, Java does not inline them into other
   * classes and does not accept them as switch case labels. Any code can also reassign them at run
   * time.
   */
  public static final class AttrIds {
    public static int attrA = 2130968623;

    public static int attrB = 2130969031;

    public static int attrC = 2130969033;

    public static int attrD = 2130969034;

    public static int attrE = 2130969035;

    public static int attrF = 2130969036;

    public static int attrG = 2130969037;

    public static int attrH = 2130969038;

    public static int attrI = 2130969040;

    public static int attrJ = 2130969041;

    public static int attrK = 2130969042;

    public static int attrL = 2130969693;

    private AttrIds() {}
  }

  /**
   * The fields form two adjacent pairs: colorA and colorB are one apart, and so are colorC and
   * colorD.
   */
  public static final class ColorIds {
    public static int colorA = 2131099680;

    public static int colorB = 2131099681;

    public static int colorC = 2131100346;

    public static int colorD = 2131100347;

    private ColorIds() {}
  }

  /**
   * The fields form two unbroken runs: dimenA to dimenG cover 2131165274 through 2131165280, and
   * dimenH to dimenV cover 2131165782 through 2131165796.
   */
  public static final class DimenIds {
    public static int dimenA = 2131165274;

    public static int dimenB = 2131165275;

    public static int dimenC = 2131165276;

    public static int dimenD = 2131165277;

    public static int dimenE = 2131165278;

    public static int dimenF = 2131165279;

    public static int dimenG = 2131165280;

    public static int dimenH = 2131165782;

    public static int dimenI = 2131165783;

    public static int dimenJ = 2131165784;

    public static int dimenK = 2131165785;

    public static int dimenL = 2131165786;

    public static int dimenM = 2131165787;

    public static int dimenN = 2131165788;

    public static int dimenO = 2131165789;

    public static int dimenP = 2131165790;

    public static int dimenQ = 2131165791;

    public static int dimenR = 2131165792;

    public static int dimenS = 2131165793;

    public static int dimenT = 2131165794;

    public static int dimenU = 2131165795;

    public static int dimenV = 2131165796;

    private DimenIds() {}
  }

  /**
   * The twelve fields are consecutive, from 2131230996 for drawableA to 2131231007 for drawableL.
   */
  public static final class DrawableIds {
    public static int drawableA = 2131230996;

    public static int drawableB = 2131230997;

    public static int drawableC = 2131230998;

    public static int drawableD = 2131230999;

    public static int drawableE = 2131231000;

    public static int drawableF = 2131231001;

    public static int drawableG = 2131231002;

    public static int drawableH = 2131231003;

    public static int drawableI = 2131231004;

    public static int drawableJ = 2131231005;

    public static int drawableK = 2131231006;

    public static int drawableL = 2131231007;

    private DrawableIds() {}
  }

  /**
   * Declaration order differs from value order. By value, idLowerA to idLowerZ come first
   * (2131361807 to 2131361835), and idUpperA follows at 2131361836. After idUpperZ at 2131362214,
   * the sequence resumes with idLowerA0 at 2131362215. Every field in this holder has a distinct
   * value.
   */
  public static final class IdIds {
    public static int idUpperA = 2131361836;

    public static int idUpperB = 2131361837;

    public static int idUpperC = 2131361838;

    public static int idUpperD = 2131361839;

    public static int idUpperE = 2131361840;

    public static int idUpperF = 2131361841;

    public static int idUpperG = 2131361842;

    public static int idUpperH = 2131361858;

    public static int idUpperI = 2131361860;

    public static int idUpperJ = 2131361861;

    public static int idUpperK = 2131361867;

    public static int idUpperL = 2131361868;

    public static int idUpperM = 2131361884;

    public static int idUpperN = 2131361899;

    public static int idUpperO = 2131361932;

    public static int idUpperP = 2131361967;

    public static int idUpperQ = 2131362077;

    public static int idUpperR = 2131362098;

    public static int idUpperS = 2131362099;

    public static int idUpperT = 2131362110;

    public static int idUpperU = 2131362115;

    public static int idUpperV = 2131362135;

    public static int idUpperW = 2131362136;

    public static int idUpperX = 2131362212;

    public static int idUpperY = 2131362213;

    public static int idUpperZ = 2131362214;

    /**
     * Each idLowerX field sits next to an idLowerX0 field, but the two fall in separate value
     * ranges. From idLowerB on, the plain lower-case fields are consecutive.
     */
    public static int idLowerA = 2131361807;

    public static int idLowerA0 = 2131362215;

    public static int idLowerB = 2131361811;

    public static int idLowerB0 = 2131362256;

    public static int idLowerC = 2131361812;

    public static int idLowerC0 = 2131362257;

    public static int idLowerD = 2131361813;

    public static int idLowerD0 = 2131362341;

    public static int idLowerE = 2131361814;

    public static int idLowerE0 = 2131362342;

    public static int idLowerF = 2131361815;

    public static int idLowerF0 = 2131362343;

    public static int idLowerG = 2131361816;

    public static int idLowerG0 = 2131362344;

    public static int idLowerH = 2131361817;

    public static int idLowerH0 = 2131362348;

    public static int idLowerI = 2131361818;

    public static int idLowerI0 = 2131362350;

    public static int idLowerJ = 2131361819;

    public static int idLowerJ0 = 2131362351;

    public static int idLowerK = 2131361820;

    public static int idLowerK0 = 2131362352;

    public static int idLowerL = 2131361821;

    public static int idLowerL0 = 2131362359;

    public static int idLowerM = 2131361822;

    public static int idLowerM0 = 2131362360;

    public static int idLowerN = 2131361823;

    public static int idLowerN0 = 2131362380;

    public static int idLowerO = 2131361824;

    public static int idLowerO0 = 2131362381;

    public static int idLowerP = 2131361825;

    public static int idLowerQ = 2131361826;

    public static int idLowerR = 2131361827;

    public static int idLowerS = 2131361828;

    public static int idLowerT = 2131361829;

    public static int idLowerU = 2131361830;

    public static int idLowerV = 2131361831;

    public static int idLowerW = 2131361832;

    public static int idLowerX = 2131361833;

    public static int idLowerY = 2131361834;

    public static int idLowerZ = 2131361835;

    private IdIds() {}
  }

  public static final class IntegerIds {
    public static int integerA = 2131427387;

    private IntegerIds() {}
  }

  /**
   * layoutB and layoutC, layoutD and layoutE, and layoutF and layoutG are adjacent pairs, and
   * layoutA stands apart at 2131558438.
   */
  public static final class LayoutIds {
    public static int layoutA = 2131558438;

    public static int layoutB = 2131558519;

    public static int layoutC = 2131558520;

    public static int layoutD = 2131558527;

    public static int layoutE = 2131558528;

    public static int layoutF = 2131558532;

    public static int layoutG = 2131558533;

    private LayoutIds() {}
  }

  public static final class StringIds {
    public static int stringA = 2131886367;

    private StringIds() {}
  }

  /**
   * styleA and styleB are adjacent, and so are styleF and styleG. styleC, styleD and styleE are
   * spaced two or three apart.
   */
  public static final class StyleIds {
    public static int styleA = 2131952096;

    public static int styleB = 2131952097;

    public static int styleC = 2131952099;

    public static int styleD = 2131952102;

    public static int styleE = 2131952104;

    public static int styleF = 2131952470;

    public static int styleG = 2131952471;

    private StyleIds() {}
  }

  /**
   * Plain int fields count positions inside the int[] tables declared below. Each table is in
   * ascending order, and each run of position fields climbs from 0 in steps of one. Inserting a
   * table entry moves every later entry up by one position, while the position fields keep their
   * fixed numbers.
   */
  public static final class StyleableIds {
    /**
     * This field has no initializer, so Java sets it to 0. Together with styleableUpperB to
     * styleableUpperL it spans 0 to 11, the twelve positions of styleableLowerZ.
     */
    public static int styleableUpperA;

    public static int styleableUpperB = 1;

    public static int styleableUpperC = 2;

    public static int styleableUpperD = 3;

    public static int styleableUpperE = 4;

    public static int styleableUpperF = 5;

    public static int styleableUpperG = 6;

    public static int styleableUpperH = 7;

    public static int styleableUpperI = 8;

    public static int styleableUpperJ = 9;

    public static int styleableUpperK = 10;

    public static int styleableUpperL = 11;

    /**
     * This field is also 0 by default, and with styleableUpperO set to 1 the pair covers both
     * positions of styleableUpperM.
     */
    public static int styleableUpperN;

    public static int styleableUpperO = 1;

    /**
     * The default is 0, and styleableLowerB to styleableLowerF span 0 to 4 over styleableLowerA.
     * For example, styleableLowerE is 3, and styleableLowerA[3] is 2130968623, the value of
     * AttrIds.attrA.
     */
    public static int styleableLowerB;

    public static int styleableLowerC = 1;

    public static int styleableLowerD = 2;

    public static int styleableLowerE = 3;

    public static int styleableLowerF = 4;

    /**
     * The default is 0, and styleableLowerH to styleableLowerN span 0 to 6 over styleableLowerG.
     * styleableLowerN is 6 and selects 2130969039, a value that no AttrIds field holds.
     */
    public static int styleableLowerH;

    public static int styleableLowerI = 1;

    public static int styleableLowerJ = 2;

    public static int styleableLowerK = 3;

    public static int styleableLowerL = 4;

    public static int styleableLowerM = 5;

    public static int styleableLowerN = 6;

    /**
     * The default is 0, and styleableLowerP to styleableLowerY span 0 to 9 over styleableLowerO.
     * Worked case: styleableLowerU is 5, and styleableLowerO[5] is 2130969031, which equals
     * AttrIds.attrB.
     */
    public static int styleableLowerP;

    public static int styleableLowerQ = 1;

    public static int styleableLowerR = 2;

    public static int styleableLowerS = 3;

    public static int styleableLowerT = 4;

    public static int styleableLowerU = 5;

    public static int styleableLowerV = 6;

    public static int styleableLowerW = 7;

    public static int styleableLowerX = 8;

    public static int styleableLowerY = 9;

    /**
     * The three smaller numbers come first, then 2130968623, equal to attrA, then 2130969130,
     * which matches no AttrIds field.
     */
    public static int[] styleableLowerA = {16843173, 16843551, 16844359, 2130968623, 2130969130};

    /**
     * Positions 0 to 5 equal attrC through attrH in order. The last entry, 2130969039, is the
     * value that AttrIds skips between attrH and attrI.
     */
    public static int[] styleableLowerG = {2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};

    /**
     * Five smaller numbers come first. Positions 5 to 9 then hold attrB, attrI, attrJ, attrK and
     * attrL.
     */
    public static int[] styleableLowerO = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042, 2130969693};

    /**
     * None of the twelve ascending entries equals an AttrIds value, and the twelve position fields
     * styleableUpperA to styleableUpperL match this length.
     */
    public static int[] styleableLowerZ = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * The first entry, 16843173, is also the first entry of styleableLowerA.
     */
    public static int[] styleableUpperM = {16843173, 16844052};

    private StyleableIds() {}
  }
}
