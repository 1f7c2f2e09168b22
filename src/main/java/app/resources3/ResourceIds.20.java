package app.resources3;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Android resource identifiers for attributes and animations.
 */
public final class ResourceIds {

    /**
     * Every field's name ends with its own value, so attrRes692 is 692 and attrRes1233 is 1233.
     * Keep that match when adding or editing an entry. Java rejects two fields with the same name,
     * so the match also keeps every value in this class distinct. Adding a second 692, for
     * example, would need a second field named attrRes692, which does not compile.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes692 = 692;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes859 = 859;
        @AttrRes
        public static final int attrRes584 = 584;
        @AttrRes
        public static final int attrRes571 = 571;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes707 = 707;
        @AttrRes
        public static final int attrRes534 = 534;
        @AttrRes
        public static final int attrRes496 = 496;
        @AttrRes
        public static final int attrRes756 = 756;
        @AttrRes
        public static final int attrRes158 = 158;
        @AttrRes
        public static final int attrRes688 = 688;
        @AttrRes
        public static final int attrRes217 = 217;
        @AttrRes
        public static final int attrRes516 = 516;
        @AttrRes
        public static final int attrRes871 = 871;
        @AttrRes
        public static final int attrRes1008 = 1008;
        @AttrRes
        public static final int attrRes93 = 93;
        @AttrRes
        public static final int attrRes612 = 612;
        @AttrRes
        public static final int attrRes906 = 906;
        @AttrRes
        public static final int attrRes676 = 676;
        @AttrRes
        public static final int attrRes858 = 858;
        @AttrRes
        public static final int attrRes974 = 974;
        @AttrRes
        public static final int attrRes391 = 391;
        @AttrRes
        public static final int attrRes490 = 490;
        @AttrRes
        public static final int attrRes531 = 531;
        @AttrRes
        public static final int attrRes900 = 900;
        @AttrRes
        public static final int attrRes79 = 79;
        @AttrRes
        public static final int attrRes1022 = 1022;
        @AttrRes
        public static final int attrRes209 = 209;
        @AttrRes
        public static final int attrRes1207 = 1207;
        @AttrRes
        public static final int attrRes925 = 925;
        @AttrRes
        public static final int attrRes1156 = 1156;
        @AttrRes
        public static final int attrRes1188 = 1188;
        @AttrRes
        public static final int attrRes105 = 105;
        @AttrRes
        public static final int attrRes916 = 916;
        @AttrRes
        public static final int attrRes315 = 315;
        @AttrRes
        public static final int attrRes154 = 154;
        @AttrRes
        public static final int attrRes608 = 608;
        @AttrRes
        public static final int attrRes81 = 81;
        @AttrRes
        public static final int attrRes576 = 576;
        @AttrRes
        public static final int attrRes653 = 653;
        @AttrRes
        public static final int attrRes1189 = 1189;
        @AttrRes
        public static final int attrRes1233 = 1233;
        @AttrRes
        public static final int attrRes996 = 996;
        @AttrRes
        public static final int attrRes905 = 905;
        @AttrRes
        public static final int attrRes126 = 126;
        @AttrRes
        public static final int attrRes303 = 303;
        @AttrRes
        public static final int attrRes499 = 499;
        @AttrRes
        public static final int attrRes995 = 995;
        @AttrRes
        public static final int attrRes416 = 416;
        @AttrRes
        public static final int attrRes924 = 924;
        @AttrRes
        public static final int attrRes431 = 431;
        @AttrRes
        public static final int attrRes1148 = 1148;
        @AttrRes
        public static final int attrRes139 = 139;
        @AttrRes
        public static final int attrRes180 = 180;
        @AttrRes
        public static final int attrRes74 = 74;
        @AttrRes
        public static final int attrRes1031 = 1031;
        @AttrRes
        public static final int attrRes821 = 821;
        @AttrRes
        public static final int attrRes510 = 510;
        @AttrRes
        public static final int attrRes1025 = 1025;
        @AttrRes
        public static final int attrRes331 = 331;
        @AttrRes
        public static final int attrRes376 = 376;
        @AttrRes
        public static final int attrRes813 = 813;
        @AttrRes
        public static final int attrRes286 = 286;
        @AttrRes
        public static final int attrRes380 = 380;
        @AttrRes
        public static final int attrRes553 = 553;
        @AttrRes
        public static final int attrRes302 = 302;
        @AttrRes
        public static final int attrRes593 = 593;
        @AttrRes
        public static final int attrRes395 = 395;
        @AttrRes
        public static final int attrRes619 = 619;
        @AttrRes
        public static final int attrRes1151 = 1151;
        @AttrRes
        public static final int attrRes407 = 407;
        @AttrRes
        public static final int attrRes1015 = 1015;
        @AttrRes
        public static final int attrRes1028 = 1028;
        @AttrRes
        public static final int attrRes964 = 964;
        @AttrRes
        public static final int attrRes892 = 892;
        @AttrRes
        public static final int attrRes69 = 69;
        @AttrRes
        public static final int attrRes963 = 963;
        @AttrRes
        public static final int attrRes1143 = 1143;
        @AttrRes
        public static final int attrRes135 = 135;
        @AttrRes
        public static final int attrRes357 = 357;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes616 = 616;
        @AttrRes
        public static final int attrRes988 = 988;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes1218 = 1218;
        @AttrRes
        public static final int attrRes218 = 218;
        @AttrRes
        public static final int attrRes122 = 122;
        @AttrRes
        public static final int attrRes876 = 876;
        @AttrRes
        public static final int attrRes1184 = 1184;
        @AttrRes
        public static final int attrRes399 = 399;
        @AttrRes
        public static final int attrRes1163 = 1163;
        @AttrRes
        public static final int attrRes686 = 686;
        @AttrRes
        public static final int attrRes544 = 544;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes715 = 715;
        @AttrRes
        public static final int attrRes1140 = 1140;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes493 = 493;
        @AttrRes
        public static final int attrRes358 = 358;
        @AttrRes
        public static final int attrRes414 = 414;
        @AttrRes
        public static final int attrRes1142 = 1142;
        @AttrRes
        public static final int attrRes701 = 701;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes1080 = 1080;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes143 = 143;
        @AttrRes
        public static final int attrRes372 = 372;
        @AttrRes
        public static final int attrRes956 = 956;
        @AttrRes
        public static final int attrRes550 = 550;
        @AttrRes
        public static final int attrRes398 = 398;
        @AttrRes
        public static final int attrRes806 = 806;
        @AttrRes
        public static final int attrRes169 = 169;
        @AttrRes
        public static final int attrRes517 = 517;
        @AttrRes
        public static final int attrRes392 = 392;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes1231 = 1231;
        @AttrRes
        public static final int attrRes1009 = 1009;
        @AttrRes
        public static final int attrRes856 = 856;
        @AttrRes
        public static final int attrRes742 = 742;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes1136 = 1136;
        @AttrRes
        public static final int attrRes513 = 513;
        @AttrRes
        public static final int attrRes1062 = 1062;
        @AttrRes
        public static final int attrRes721 = 721;
        @AttrRes
        public static final int attrRes705 = 705;
        @AttrRes
        public static final int attrRes268 = 268;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes648 = 648;
        @AttrRes
        public static final int attrRes411 = 411;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes385 = 385;
        @AttrRes
        public static final int attrRes933 = 933;
        @AttrRes
        public static final int attrRes746 = 746;
        @AttrRes
        public static final int attrRes425 = 425;
        @AttrRes
        public static final int attrRes120 = 120;
        @AttrRes
        public static final int attrRes73 = 73;
        @AttrRes
        public static final int attrRes285 = 285;
        @AttrRes
        public static final int attrRes389 = 389;
        @AttrRes
        public static final int attrRes873 = 873;
        @AttrRes
        public static final int attrRes904 = 904;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes292 = 292;
        @AttrRes
        public static final int attrRes772 = 772;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes823 = 823;
        @AttrRes
        public static final int attrRes369 = 369;
        @AttrRes
        public static final int attrRes666 = 666;
        @AttrRes
        public static final int attrRes519 = 519;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes291 = 291;
        @AttrRes
        public static final int attrRes251 = 251;
        @AttrRes
        public static final int attrRes908 = 908;
        @AttrRes
        public static final int attrRes950 = 950;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes780 = 780;
        @AttrRes
        public static final int attrRes1024 = 1024;
        @AttrRes
        public static final int attrRes911 = 911;
        @AttrRes
        public static final int attrRes917 = 917;
        @AttrRes
        public static final int attrRes1074 = 1074;
        @AttrRes
        public static final int attrRes480 = 480;
        @AttrRes
        public static final int attrRes457 = 457;
        @AttrRes
        public static final int attrRes96 = 96;
        @AttrRes
        public static final int attrRes770 = 770;
        @AttrRes
        public static final int attrRes1202 = 1202;
        @AttrRes
        public static final int attrRes383 = 383;
        @AttrRes
        public static final int attrRes1171 = 1171;
        @AttrRes
        public static final int attrRes969 = 969;
        @AttrRes
        public static final int attrRes377 = 377;
        @AttrRes
        public static final int attrRes842 = 842;
        @AttrRes
        public static final int attrRes985 = 985;
        @AttrRes
        public static final int attrRes87 = 87;
        @AttrRes
        public static final int attrRes373 = 373;
        @AttrRes
        public static final int attrRes1201 = 1201;
        @AttrRes
        public static final int attrRes960 = 960;
        @AttrRes
        public static final int attrRes520 = 520;
        @AttrRes
        public static final int attrRes1071 = 1071;
        @AttrRes
        public static final int attrRes1141 = 1141;
        @AttrRes
        public static final int attrRes623 = 623;
        @AttrRes
        public static final int attrRes1215 = 1215;
        @AttrRes
        public static final int attrRes819 = 819;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes227 = 227;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes562 = 562;
        @AttrRes
        public static final int attrRes1099 = 1099;
        @AttrRes
        public static final int attrRes658 = 658;
        @AttrRes
        public static final int attrRes408 = 408;
        @AttrRes
        public static final int attrRes546 = 546;
        @AttrRes
        public static final int attrRes203 = 203;
        @AttrRes
        public static final int attrRes269 = 269;
        @AttrRes
        public static final int attrRes1060 = 1060;
        @AttrRes
        public static final int attrRes747 = 747;
        @AttrRes
        public static final int attrRes261 = 261;
        @AttrRes
        public static final int attrRes100 = 100;
        @AttrRes
        public static final int attrRes983 = 983;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes1115 = 1115;
        @AttrRes
        public static final int attrRes205 = 205;
        @AttrRes
        public static final int attrRes325 = 325;
        @AttrRes
        public static final int attrRes799 = 799;
        @AttrRes
        public static final int attrRes449 = 449;
        @AttrRes
        public static final int attrRes1130 = 1130;
        @AttrRes
        public static final int attrRes997 = 997;
        @AttrRes
        public static final int attrRes177 = 177;
        @AttrRes
        public static final int attrRes613 = 613;
        @AttrRes
        public static final int attrRes1057 = 1057;
        @AttrRes
        public static final int attrRes1067 = 1067;
        @AttrRes
        public static final int attrRes130 = 130;
        @AttrRes
        public static final int attrRes1054 = 1054;
        @AttrRes
        public static final int attrRes657 = 657;
        @AttrRes
        public static final int attrRes337 = 337;
        @AttrRes
        public static final int attrRes444 = 444;
        @AttrRes
        public static final int attrRes1134 = 1134;
        @AttrRes
        public static final int attrRes801 = 801;
        @AttrRes
        public static final int attrRes760 = 760;
        @AttrRes
        public static final int attrRes254 = 254;
        @AttrRes
        public static final int attrRes652 = 652;
        @AttrRes
        public static final int attrRes1082 = 1082;
        @AttrRes
        public static final int attrRes390 = 390;
        @AttrRes
        public static final int attrRes361 = 361;
        @AttrRes
        public static final int attrRes240 = 240;
        @AttrRes
        public static final int attrRes741 = 741;
        @AttrRes
        public static final int attrRes1169 = 1169;
        @AttrRes
        public static final int attrRes774 = 774;
        @AttrRes
        public static final int attrRes1019 = 1019;
        @AttrRes
        public static final int attrRes1132 = 1132;
        @AttrRes
        public static final int attrRes1059 = 1059;
        @AttrRes
        public static final int attrRes605 = 605;
        @AttrRes
        public static final int attrRes1027 = 1027;
        @AttrRes
        public static final int attrRes802 = 802;
        @AttrRes
        public static final int attrRes880 = 880;
        @AttrRes
        public static final int attrRes1081 = 1081;
        @AttrRes
        public static final int attrRes410 = 410;
        @AttrRes
        public static final int attrRes670 = 670;
        @AttrRes
        public static final int attrRes393 = 393;
        @AttrRes
        public static final int attrRes263 = 263;
        @AttrRes
        public static final int attrRes195 = 195;
        @AttrRes
        public static final int attrRes577 = 577;
        @AttrRes
        public static final int attrRes870 = 870;
        @AttrRes
        public static final int attrRes1223 = 1223;
        @AttrRes
        public static final int attrRes781 = 781;
        @AttrRes
        public static final int attrRes783 = 783;
        @AttrRes
        public static final int attrRes259 = 259;
        @AttrRes
        public static final int attrRes714 = 714;
        @AttrRes
        public static final int attrRes1041 = 1041;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes1069 = 1069;
        @AttrRes
        public static final int attrRes928 = 928;
        @AttrRes
        public static final int attrRes826 = 826;
        @AttrRes
        public static final int attrRes697 = 697;
        @AttrRes
        public static final int attrRes800 = 800;
        @AttrRes
        public static final int attrRes542 = 542;
        @AttrRes
        public static final int attrRes811 = 811;
        @AttrRes
        public static final int attrRes116 = 116;
        @AttrRes
        public static final int attrRes631 = 631;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes673 = 673;
        @AttrRes
        public static final int attrRes775 = 775;
        @AttrRes
        public static final int attrRes888 = 888;
        @AttrRes
        public static final int attrRes181 = 181;
        @AttrRes
        public static final int attrRes841 = 841;
        @AttrRes
        public static final int attrRes123 = 123;
        @AttrRes
        public static final int attrRes1049 = 1049;
        @AttrRes
        public static final int attrRes1061 = 1061;
        @AttrRes
        public static final int attrRes725 = 725;
        @AttrRes
        public static final int attrRes778 = 778;
        @AttrRes
        public static final int attrRes220 = 220;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes1014 = 1014;
        @AttrRes
        public static final int attrRes477 = 477;
        @AttrRes
        public static final int attrRes579 = 579;
        @AttrRes
        public static final int attrRes650 = 650;
        @AttrRes
        public static final int attrRes713 = 713;
        @AttrRes
        public static final int attrRes1122 = 1122;
        @AttrRes
        public static final int attrRes1116 = 1116;
        @AttrRes
        public static final int attrRes258 = 258;
        @AttrRes
        public static final int attrRes970 = 970;
        @AttrRes
        public static final int attrRes310 = 310;
        @AttrRes
        public static final int attrRes90 = 90;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes691 = 691;
        @AttrRes
        public static final int attrRes412 = 412;
        @AttrRes
        public static final int attrRes252 = 252;
        /**
         * Attribute values run from 69 to 1233 with gaps; 70 through 72, for instance, are unused.
         * They appear in no numeric order, so look an entry up by name, never by its position in
         * this list. A new entry can go anywhere in the block.
         */
        @AttrRes
        public static final int attrRes418 = 418;
    }

    /**
     * These 68 entries use every value from 1 to 68 exactly once, with no gap and no 0. Each name
     * again ends in its value, so animRes24 is 24. All attribute values above are 69 or more, so
     * no int currently appears in both classes. Any value from 1 to 68 added to AttrIds would
     * equal an existing animation value, and a new animation entry at 69 would equal
     * AttrIds.attrRes69.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animRes24 = 24;
        @AnimRes
        public static final int animRes46 = 46;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes64 = 64;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes53 = 53;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes47 = 47;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes59 = 59;
        @AnimRes
        public static final int animRes63 = 63;
        @AnimRes
        public static final int animRes50 = 50;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes45 = 45;
        @AnimRes
        public static final int animRes56 = 56;
        @AnimRes
        public static final int animRes66 = 66;
        @AnimRes
        public static final int animRes57 = 57;
        @AnimRes
        public static final int animRes18 = 18;
        @AnimRes
        public static final int animRes61 = 61;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes65 = 65;
        @AnimRes
        public static final int animRes60 = 60;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes51 = 51;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes68 = 68;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes49 = 49;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes58 = 58;
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes67 = 67;
        @AnimRes
        public static final int animRes54 = 54;
        @AnimRes
        public static final int animRes52 = 52;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes62 = 62;
        @AnimRes
        public static final int animRes48 = 48;
        @AnimRes
        public static final int animRes55 = 55;
        @AnimRes
        public static final int animRes22 = 22;
    }
}
