package cyriRel;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource identifier constants, grouped into attribute identifiers and animation identifiers.
public final class ResourceIds {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. Changing a number here has no effect on already compiled
     * callers until they are recompiled too.
     */
    public static final class AttrIds {
        // Identifiers of styleable attributes.
        @AttrRes public static final int attrRes513 = 513;
        /**
         * Each name carries its own value as a suffix, and Java rejects duplicate field names, so
         * no two attribute identifiers share a value. This holds only while a name and its number
         * are changed together. Editing just the number can silently create a duplicate.
         */
        @AttrRes public static final int attrRes1062 = 1062;
        @AttrRes public static final int attrRes721 = 721;
        @AttrRes public static final int attrRes705 = 705;
        @AttrRes public static final int attrRes268 = 268;
        @AttrRes public static final int attrRes558 = 558;
        @AttrRes public static final int attrRes648 = 648;
        @AttrRes public static final int attrRes411 = 411;
        @AttrRes public static final int attrRes736 = 736;
        @AttrRes public static final int attrRes385 = 385;
        @AttrRes public static final int attrRes933 = 933;
        @AttrRes public static final int attrRes746 = 746;
        @AttrRes public static final int attrRes425 = 425;
        @AttrRes public static final int attrRes120 = 120;
        @AttrRes public static final int attrRes73 = 73;
        @AttrRes public static final int attrRes285 = 285;
        @AttrRes public static final int attrRes389 = 389;
        @AttrRes public static final int attrRes873 = 873;
        @AttrRes public static final int attrRes904 = 904;
        @AttrRes public static final int attrRes504 = 504;
        @AttrRes public static final int attrRes292 = 292;
        @AttrRes public static final int attrRes772 = 772;
        @AttrRes public static final int attrRes539 = 539;
        @AttrRes public static final int attrRes823 = 823;
        @AttrRes public static final int attrRes369 = 369;
        @AttrRes public static final int attrRes666 = 666;
        @AttrRes public static final int attrRes519 = 519;
        @AttrRes public static final int attrRes649 = 649;
        @AttrRes public static final int attrRes291 = 291;
        @AttrRes public static final int attrRes251 = 251;
        @AttrRes public static final int attrRes908 = 908;
        @AttrRes public static final int attrRes950 = 950;
        @AttrRes public static final int attrRes1158 = 1158;
        @AttrRes public static final int attrRes780 = 780;
        @AttrRes public static final int attrRes1024 = 1024;
        @AttrRes public static final int attrRes911 = 911;
        @AttrRes public static final int attrRes917 = 917;
        @AttrRes public static final int attrRes1074 = 1074;
        @AttrRes public static final int attrRes480 = 480;
        @AttrRes public static final int attrRes457 = 457;
        @AttrRes public static final int attrRes96 = 96;
        @AttrRes public static final int attrRes770 = 770;
        @AttrRes public static final int attrRes1202 = 1202;
        @AttrRes public static final int attrRes383 = 383;
        @AttrRes public static final int attrRes1171 = 1171;
        @AttrRes public static final int attrRes969 = 969;
        @AttrRes public static final int attrRes377 = 377;
        @AttrRes public static final int attrRes842 = 842;
        @AttrRes public static final int attrRes985 = 985;
        @AttrRes public static final int attrRes87 = 87;
        @AttrRes public static final int attrRes373 = 373;
        @AttrRes public static final int attrRes1201 = 1201;
        @AttrRes public static final int attrRes960 = 960;
        @AttrRes public static final int attrRes520 = 520;
        @AttrRes public static final int attrRes1071 = 1071;
        @AttrRes public static final int attrRes1141 = 1141;
        @AttrRes public static final int attrRes623 = 623;
        @AttrRes public static final int attrRes1215 = 1215;
        @AttrRes public static final int attrRes819 = 819;
        @AttrRes public static final int attrRes469 = 469;
        @AttrRes public static final int attrRes227 = 227;
        @AttrRes public static final int attrRes523 = 523;
        @AttrRes public static final int attrRes562 = 562;
        @AttrRes public static final int attrRes1099 = 1099;
        @AttrRes public static final int attrRes658 = 658;
        @AttrRes public static final int attrRes408 = 408;
        @AttrRes public static final int attrRes546 = 546;
        @AttrRes public static final int attrRes203 = 203;
        @AttrRes public static final int attrRes269 = 269;
        @AttrRes public static final int attrRes1060 = 1060;
        @AttrRes public static final int attrRes747 = 747;
        @AttrRes public static final int attrRes261 = 261;
        @AttrRes public static final int attrRes100 = 100;
        @AttrRes public static final int attrRes983 = 983;
        @AttrRes public static final int attrRes336 = 336;
        @AttrRes public static final int attrRes1115 = 1115;
        @AttrRes public static final int attrRes205 = 205;
        @AttrRes public static final int attrRes325 = 325;
        @AttrRes public static final int attrRes799 = 799;
        @AttrRes public static final int attrRes449 = 449;
        @AttrRes public static final int attrRes1130 = 1130;
        @AttrRes public static final int attrRes997 = 997;
        @AttrRes public static final int attrRes177 = 177;
        @AttrRes public static final int attrRes613 = 613;
        @AttrRes public static final int attrRes1057 = 1057;
        @AttrRes public static final int attrRes1067 = 1067;
        @AttrRes public static final int attrRes130 = 130;
        @AttrRes public static final int attrRes1054 = 1054;
        @AttrRes public static final int attrRes657 = 657;
        @AttrRes public static final int attrRes337 = 337;
        @AttrRes public static final int attrRes444 = 444;
        @AttrRes public static final int attrRes1134 = 1134;
        @AttrRes public static final int attrRes801 = 801;
        @AttrRes public static final int attrRes760 = 760;
        @AttrRes public static final int attrRes254 = 254;
        @AttrRes public static final int attrRes652 = 652;
        @AttrRes public static final int attrRes1082 = 1082;
        @AttrRes public static final int attrRes390 = 390;
        @AttrRes public static final int attrRes361 = 361;
        @AttrRes public static final int attrRes240 = 240;
        @AttrRes public static final int attrRes741 = 741;
        @AttrRes public static final int attrRes1169 = 1169;
        @AttrRes public static final int attrRes774 = 774;
        @AttrRes public static final int attrRes1019 = 1019;
        @AttrRes public static final int attrRes1132 = 1132;
        @AttrRes public static final int attrRes1059 = 1059;
        @AttrRes public static final int attrRes605 = 605;
        @AttrRes public static final int attrRes1027 = 1027;
        @AttrRes public static final int attrRes802 = 802;
        @AttrRes public static final int attrRes880 = 880;
        @AttrRes public static final int attrRes1081 = 1081;
        @AttrRes public static final int attrRes410 = 410;
        @AttrRes public static final int attrRes670 = 670;
        @AttrRes public static final int attrRes393 = 393;
        @AttrRes public static final int attrRes263 = 263;
        @AttrRes public static final int attrRes195 = 195;
        @AttrRes public static final int attrRes577 = 577;
        @AttrRes public static final int attrRes870 = 870;
        @AttrRes public static final int attrRes1223 = 1223;
        @AttrRes public static final int attrRes781 = 781;
        @AttrRes public static final int attrRes783 = 783;
        @AttrRes public static final int attrRes259 = 259;
        @AttrRes public static final int attrRes714 = 714;
        @AttrRes public static final int attrRes1041 = 1041;
        @AttrRes public static final int attrRes839 = 839;
        @AttrRes public static final int attrRes1069 = 1069;
        @AttrRes public static final int attrRes928 = 928;
        @AttrRes public static final int attrRes826 = 826;
        @AttrRes public static final int attrRes697 = 697;
        @AttrRes public static final int attrRes800 = 800;
        @AttrRes public static final int attrRes542 = 542;
        @AttrRes public static final int attrRes811 = 811;
        @AttrRes public static final int attrRes116 = 116;
        @AttrRes public static final int attrRes631 = 631;
        @AttrRes public static final int attrRes524 = 524;
        @AttrRes public static final int attrRes673 = 673;
        @AttrRes public static final int attrRes775 = 775;
        @AttrRes public static final int attrRes888 = 888;
        @AttrRes public static final int attrRes181 = 181;
        @AttrRes public static final int attrRes841 = 841;
        @AttrRes public static final int attrRes123 = 123;
        @AttrRes public static final int attrRes1049 = 1049;
        @AttrRes public static final int attrRes1061 = 1061;
        @AttrRes public static final int attrRes725 = 725;
        @AttrRes public static final int attrRes778 = 778;
        @AttrRes public static final int attrRes220 = 220;
        @AttrRes public static final int attrRes893 = 893;
        @AttrRes public static final int attrRes1014 = 1014;
        @AttrRes public static final int attrRes477 = 477;
        @AttrRes public static final int attrRes579 = 579;
        @AttrRes public static final int attrRes650 = 650;
        @AttrRes public static final int attrRes713 = 713;
        @AttrRes public static final int attrRes1122 = 1122;
        @AttrRes public static final int attrRes1116 = 1116;
        @AttrRes public static final int attrRes258 = 258;
        @AttrRes public static final int attrRes970 = 970;
        @AttrRes public static final int attrRes310 = 310;
        @AttrRes public static final int attrRes90 = 90;
        @AttrRes public static final int attrRes179 = 179;
        @AttrRes public static final int attrRes691 = 691;
        @AttrRes public static final int attrRes412 = 412;
        @AttrRes public static final int attrRes252 = 252;
        @AttrRes public static final int attrRes418 = 418;
    }
    /**
     * Holds 68 fields whose values are exactly 1 through 68 with none missing, because the names
     * are unique and each suffix matches its value. A new entry that keeps the set contiguous
     * would take 69, and any lower number would repeat an existing one.
     */
    public static final class AnimIds {
        // Identifiers of animation resources.
        @AnimRes public static final int animRes24 = 24;
        @AnimRes public static final int animRes46 = 46;
        @AnimRes public static final int animRes39 = 39;
        @AnimRes public static final int animRes40 = 40;
        @AnimRes public static final int animRes21 = 21;
        @AnimRes public static final int animRes36 = 36;
        @AnimRes public static final int animRes17 = 17;
        @AnimRes public static final int animRes31 = 31;
        @AnimRes public static final int animRes64 = 64;
        @AnimRes public static final int animRes20 = 20;
        @AnimRes public static final int animRes38 = 38;
        @AnimRes public static final int animRes2 = 2;
        @AnimRes public static final int animRes43 = 43;
        @AnimRes public static final int animRes12 = 12;
        @AnimRes public static final int animRes23 = 23;
        @AnimRes public static final int animRes4 = 4;
        @AnimRes public static final int animRes53 = 53;
        @AnimRes public static final int animRes30 = 30;
        @AnimRes public static final int animRes14 = 14;
        @AnimRes public static final int animRes34 = 34;
        @AnimRes public static final int animRes47 = 47;
        @AnimRes public static final int animRes7 = 7;
        @AnimRes public static final int animRes33 = 33;
        @AnimRes public static final int animRes3 = 3;
        @AnimRes public static final int animRes59 = 59;
        @AnimRes public static final int animRes63 = 63;
        @AnimRes public static final int animRes50 = 50;
        @AnimRes public static final int animRes44 = 44;
        @AnimRes public static final int animRes27 = 27;
        @AnimRes public static final int animRes15 = 15;
        @AnimRes public static final int animRes45 = 45;
        @AnimRes public static final int animRes56 = 56;
        @AnimRes public static final int animRes66 = 66;
        @AnimRes public static final int animRes57 = 57;
        @AnimRes public static final int animRes18 = 18;
        @AnimRes public static final int animRes61 = 61;
        @AnimRes public static final int animRes35 = 35;
        @AnimRes public static final int animRes9 = 9;
        @AnimRes public static final int animRes10 = 10;
        @AnimRes public static final int animRes65 = 65;
        @AnimRes public static final int animRes60 = 60;
        @AnimRes public static final int animRes26 = 26;
        @AnimRes public static final int animRes16 = 16;
        @AnimRes public static final int animRes51 = 51;
        @AnimRes public static final int animRes42 = 42;
        @AnimRes public static final int animRes68 = 68;
        @AnimRes public static final int animRes41 = 41;
        @AnimRes public static final int animRes29 = 29;
        @AnimRes public static final int animRes49 = 49;
        @AnimRes public static final int animRes8 = 8;
        @AnimRes public static final int animRes25 = 25;
        @AnimRes public static final int animRes11 = 11;
        @AnimRes public static final int animRes37 = 37;
        @AnimRes public static final int animRes13 = 13;
        @AnimRes public static final int animRes58 = 58;
        @AnimRes public static final int animRes6 = 6;
        @AnimRes public static final int animRes1 = 1;
        @AnimRes public static final int animRes67 = 67;
        @AnimRes public static final int animRes54 = 54;
        @AnimRes public static final int animRes52 = 52;
        @AnimRes public static final int animRes5 = 5;
        @AnimRes public static final int animRes28 = 28;
        @AnimRes public static final int animRes19 = 19;
        @AnimRes public static final int animRes32 = 32;
        @AnimRes public static final int animRes62 = 62;
        @AnimRes public static final int animRes48 = 48;
        @AnimRes public static final int animRes55 = 55;
        @AnimRes public static final int animRes22 = 22;
    }
}
