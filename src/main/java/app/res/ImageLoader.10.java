package app.res;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Attribute and animation resource id constants, grouped in two nested classes.
public final class ImageLoader {

  /**
   * Each value equals the number in its field name, for example attr781 holds 781, so change the
   * name and the value together. The 44 values are all distinct, lie between 90 and 1122, and are
   * not in sorted order.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attr781 = 781;
    @AttrRes
    public static final int attr783 = 783;
    @AttrRes
    public static final int attr259 = 259;
    @AttrRes
    public static final int attr714 = 714;
    @AttrRes
    public static final int attr1041 = 1041;
    @AttrRes
    public static final int attr839 = 839;
    @AttrRes
    public static final int attr1069 = 1069;
    @AttrRes
    public static final int attr928 = 928;
    @AttrRes
    public static final int attr826 = 826;
    @AttrRes
    public static final int attr697 = 697;
    @AttrRes
    public static final int attr800 = 800;
    @AttrRes
    public static final int attr542 = 542;
    @AttrRes
    public static final int attr811 = 811;
    @AttrRes
    public static final int attr116 = 116;
    @AttrRes
    public static final int attr631 = 631;
    @AttrRes
    public static final int attr524 = 524;
    @AttrRes
    public static final int attr673 = 673;
    @AttrRes
    public static final int attr775 = 775;
    @AttrRes
    public static final int attr888 = 888;
    @AttrRes
    public static final int attr181 = 181;
    @AttrRes
    public static final int attr841 = 841;
    @AttrRes
    public static final int attr123 = 123;
    @AttrRes
    public static final int attr1049 = 1049;
    @AttrRes
    public static final int attr1061 = 1061;
    @AttrRes
    public static final int attr725 = 725;
    @AttrRes
    public static final int attr778 = 778;
    @AttrRes
    public static final int attr220 = 220;
    @AttrRes
    public static final int attr893 = 893;
    @AttrRes
    public static final int attr1014 = 1014;
    @AttrRes
    public static final int attr477 = 477;
    @AttrRes
    public static final int attr579 = 579;
    @AttrRes
    public static final int attr650 = 650;
    @AttrRes
    public static final int attr713 = 713;
    @AttrRes
    public static final int attr1122 = 1122;
    @AttrRes
    public static final int attr1116 = 1116;
    @AttrRes
    public static final int attr258 = 258;
    @AttrRes
    public static final int attr970 = 970;
    @AttrRes
    public static final int attr310 = 310;
    @AttrRes
    public static final int attr90 = 90;
    @AttrRes
    public static final int attr179 = 179;
    @AttrRes
    public static final int attr691 = 691;
    @AttrRes
    public static final int attr412 = 412;
    @AttrRes
    public static final int attr252 = 252;
    @AttrRes
    public static final int attr418 = 418;
  }

  /**
   * The 68 entries use every value from 1 to 68 exactly once, listed out of order, so a new entry
   * that must not clash needs a value outside that range. As in AttrIds, each name's suffix
   * matches its value, for example anim24 holds 24.
   */
  public static final class Anims {
    /**
     * These are static final int fields with constant initializers, so javac copies the values
     * into every class that reads them. If a value changes here, those classes must be recompiled
     * or they keep the old number. Because they are constants, they can also be used as switch
     * case labels.
     */
    @AnimRes public static final int anim24 = 24;
    @AnimRes public static final int anim46 = 46;
    @AnimRes public static final int anim39 = 39;
    @AnimRes public static final int anim40 = 40;
    @AnimRes public static final int anim21 = 21;
    @AnimRes public static final int anim36 = 36;
    @AnimRes public static final int anim17 = 17;
    @AnimRes public static final int anim31 = 31;
    @AnimRes public static final int anim64 = 64;
    @AnimRes public static final int anim20 = 20;
    @AnimRes public static final int anim38 = 38;
    @AnimRes public static final int anim2 = 2;
    @AnimRes public static final int anim43 = 43;
    @AnimRes public static final int anim12 = 12;
    @AnimRes public static final int anim23 = 23;
    @AnimRes public static final int anim4 = 4;
    @AnimRes public static final int anim53 = 53;
    @AnimRes public static final int anim30 = 30;
    @AnimRes public static final int anim14 = 14;
    @AnimRes public static final int anim34 = 34;
    @AnimRes public static final int anim47 = 47;
    @AnimRes public static final int anim7 = 7;
    @AnimRes public static final int anim33 = 33;
    @AnimRes public static final int anim3 = 3;
    @AnimRes public static final int anim59 = 59;
    @AnimRes public static final int anim63 = 63;
    @AnimRes public static final int anim50 = 50;
    @AnimRes public static final int anim44 = 44;
    @AnimRes public static final int anim27 = 27;
    @AnimRes public static final int anim15 = 15;
    @AnimRes public static final int anim45 = 45;
    @AnimRes public static final int anim56 = 56;
    @AnimRes public static final int anim66 = 66;
    @AnimRes public static final int anim57 = 57;
    @AnimRes public static final int anim18 = 18;
    @AnimRes public static final int anim61 = 61;
    @AnimRes public static final int anim35 = 35;
    @AnimRes public static final int anim9 = 9;
    @AnimRes public static final int anim10 = 10;
    @AnimRes public static final int anim65 = 65;
    @AnimRes public static final int anim60 = 60;
    @AnimRes public static final int anim26 = 26;
    @AnimRes public static final int anim16 = 16;
    @AnimRes public static final int anim51 = 51;
    @AnimRes public static final int anim42 = 42;
    @AnimRes public static final int anim68 = 68;
    @AnimRes public static final int anim41 = 41;
    @AnimRes public static final int anim29 = 29;
    @AnimRes public static final int anim49 = 49;
    @AnimRes public static final int anim8 = 8;
    @AnimRes public static final int anim25 = 25;
    @AnimRes public static final int anim11 = 11;
    @AnimRes public static final int anim37 = 37;
    @AnimRes public static final int anim13 = 13;
    @AnimRes public static final int anim58 = 58;
    @AnimRes public static final int anim6 = 6;
    @AnimRes public static final int anim1 = 1;
    @AnimRes public static final int anim67 = 67;
    @AnimRes public static final int anim54 = 54;
    @AnimRes public static final int anim52 = 52;
    @AnimRes public static final int anim5 = 5;
    @AnimRes public static final int anim28 = 28;
    @AnimRes public static final int anim19 = 19;
    @AnimRes public static final int anim32 = 32;
    @AnimRes public static final int anim62 = 62;
    @AnimRes public static final int anim48 = 48;
    @AnimRes public static final int anim55 = 55;
    @AnimRes public static final int anim22 = 22;
  }
}
