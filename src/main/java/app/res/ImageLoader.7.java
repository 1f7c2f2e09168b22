package app.res;
import androidx.annotation.AttrRes;

/**
 * This class has no state or behaviour of its own; its only member is the nested AttrIds table.
 * Declaring it final stops subclasses from adding to it. Callers reach an id as
 * ImageLoader.AttrIds followed by the field name.
 */
public final class ImageLoader {

    /**
     * These ids are compile-time constants. Each field is a static final int with a literal value,
     * so javac copies the number into every class that reads it. Changing a value here reaches
     * callers only once they are recompiled as well. The fields can also serve as switch case
     * labels or annotation arguments, but only while they stay constant expressions. Making any of
     * them computed or non-final would break such uses at compile time.
     */
    public static final class AttrIds {

        /**
         * Every field follows one rule: the number in its name equals its assigned value, so
         * attrId833 holds 833. Java forbids two fields with the same name, so this rule also keeps
         * every value distinct. A new entry must use a number not yet present. Editing a value
         * without renaming the field breaks the match that lets a name be read as its value.
         */
        @AttrRes
        public static final int attrId833 = 833;


        @AttrRes
        public static final int attrId555 = 555;


        @AttrRes
        public static final int attrId837 = 837;


        @AttrRes
        public static final int attrId423 = 423;


        @AttrRes
        public static final int attrId464 = 464;


        @AttrRes
        public static final int attrId350 = 350;


        @AttrRes
        public static final int attrId388 = 388;


        @AttrRes
        public static final int attrId242 = 242;


        @AttrRes
        public static final int attrId249 = 249;


        @AttrRes
        public static final int attrId448 = 448;


        @AttrRes
        public static final int attrId874 = 874;


        @AttrRes
        public static final int attrId1138 = 1138;


        @AttrRes
        public static final int attrId1145 = 1145;


        @AttrRes
        public static final int attrId793 = 793;


        @AttrRes
        public static final int attrId922 = 922;


        @AttrRes
        public static final int attrId618 = 618;


        @AttrRes
        public static final int attrId1127 = 1127;


        @AttrRes
        public static final int attrId1120 = 1120;


        @AttrRes
        public static final int attrId1187 = 1187;


        @AttrRes
        public static final int attrId1119 = 1119;


        @AttrRes
        public static final int attrId787 = 787;


        @AttrRes
        public static final int attrId349 = 349;


        @AttrRes
        public static final int attrId611 = 611;


        @AttrRes
        public static final int attrId294 = 294;


        @AttrRes
        public static final int attrId487 = 487;


        @AttrRes
        public static final int attrId625 = 625;


        @AttrRes
        public static final int attrId114 = 114;


        @AttrRes
        public static final int attrId984 = 984;


        @AttrRes
        public static final int attrId500 = 500;


        @AttrRes
        public static final int attrId1097 = 1097;


        @AttrRes
        public static final int attrId288 = 288;


        @AttrRes
        public static final int attrId421 = 421;


        @AttrRes
        public static final int attrId257 = 257;


        @AttrRes
        public static final int attrId1068 = 1068;


        @AttrRes
        public static final int attrId1197 = 1197;


        @AttrRes
        public static final int attrId609 = 609;


        @AttrRes
        public static final int attrId309 = 309;


        @AttrRes
        public static final int attrId527 = 527;


        @AttrRes
        public static final int attrId438 = 438;


        @AttrRes
        public static final int attrId107 = 107;


        @AttrRes
        public static final int attrId962 = 962;


        @AttrRes
        public static final int attrId166 = 166;


        @AttrRes
        public static final int attrId525 = 525;


        @AttrRes
        public static final int attrId656 = 656;


        @AttrRes
        public static final int attrId990 = 990;


        @AttrRes
        public static final int attrId993 = 993;


        @AttrRes
        public static final int attrId920 = 920;


        @AttrRes
        public static final int attrId526 = 526;


        @AttrRes
        public static final int attrId835 = 835;


        @AttrRes
        public static final int attrId502 = 502;


        @AttrRes
        public static final int attrId400 = 400;


        @AttrRes
        public static final int attrId462 = 462;


        @AttrRes
        public static final int attrId441 = 441;


        @AttrRes
        public static final int attrId222 = 222;


        @AttrRes
        public static final int attrId1007 = 1007;


        @AttrRes
        public static final int attrId489 = 489;


        @AttrRes
        public static final int attrId230 = 230;


        @AttrRes
        public static final int attrId805 = 805;


        @AttrRes
        public static final int attrId482 = 482;


        @AttrRes
        public static final int attrId308 = 308;


        @AttrRes
        public static final int attrId187 = 187;


        @AttrRes
        public static final int attrId247 = 247;


        @AttrRes
        public static final int attrId830 = 830;


        @AttrRes
        public static final int attrId759 = 759;


        @AttrRes
        public static final int attrId173 = 173;


        @AttrRes
        public static final int attrId1219 = 1219;


        @AttrRes
        public static final int attrId1043 = 1043;


        @AttrRes
        public static final int attrId1087 = 1087;


        @AttrRes
        public static final int attrId201 = 201;


        @AttrRes
        public static final int attrId769 = 769;


        @AttrRes
        public static final int attrId327 = 327;


        @AttrRes
        public static final int attrId951 = 951;


        @AttrRes
        public static final int attrId537 = 537;


        @AttrRes
        public static final int attrId1159 = 1159;


        @AttrRes
        public static final int attrId198 = 198;


        @AttrRes
        public static final int attrId600 = 600;


        @AttrRes
        public static final int attrId1167 = 1167;


        @AttrRes
        public static final int attrId1039 = 1039;


        @AttrRes
        public static final int attrId437 = 437;


        @AttrRes
        public static final int attrId1110 = 1110;


        @AttrRes
        public static final int attrId185 = 185;


        @AttrRes
        public static final int attrId435 = 435;


        @AttrRes
        public static final int attrId797 = 797;


        @AttrRes
        public static final int attrId1050 = 1050;


        @AttrRes
        public static final int attrId1118 = 1118;


        @AttrRes
        public static final int attrId694 = 694;


        @AttrRes
        public static final int attrId569 = 569;


        @AttrRes
        public static final int attrId475 = 475;


        @AttrRes
        public static final int attrId224 = 224;


        @AttrRes
        public static final int attrId582 = 582;


        @AttrRes
        public static final int attrId108 = 108;


        @AttrRes
        public static final int attrId923 = 923;


        @AttrRes
        public static final int attrId866 = 866;


        @AttrRes
        public static final int attrId898 = 898;


        @AttrRes
        public static final int attrId560 = 560;


        @AttrRes
        public static final int attrId552 = 552;


        @AttrRes
        public static final int attrId679 = 679;


        @AttrRes
        public static final int attrId89 = 89;


        @AttrRes
        public static final int attrId1084 = 1084;


        @AttrRes
        public static final int attrId573 = 573;


        @AttrRes
        public static final int attrId509 = 509;


        @AttrRes
        public static final int attrId857 = 857;


        @AttrRes
        public static final int attrId885 = 885;


        @AttrRes
        public static final int attrId557 = 557;


        @AttrRes
        public static final int attrId478 = 478;


        @AttrRes
        public static final int attrId1135 = 1135;


        @AttrRes
        public static final int attrId434 = 434;


        @AttrRes
        public static final int attrId182 = 182;


        @AttrRes
        public static final int attrId784 = 784;


        @AttrRes
        public static final int attrId824 = 824;


        @AttrRes
        public static final int attrId716 = 716;


        @AttrRes
        public static final int attrId512 = 512;


        @AttrRes
        public static final int attrId151 = 151;


        @AttrRes
        public static final int attrId175 = 175;


        @AttrRes
        public static final int attrId586 = 586;


        @AttrRes
        public static final int attrId104 = 104;


        @AttrRes
        public static final int attrId1183 = 1183;


        @AttrRes
        public static final int attrId1166 = 1166;


        @AttrRes
        public static final int attrId980 = 980;


        @AttrRes
        public static final int attrId394 = 394;


        @AttrRes
        public static final int attrId498 = 498;


        @AttrRes
        public static final int attrId85 = 85;


        @AttrRes
        public static final int attrId809 = 809;


        @AttrRes
        public static final int attrId99 = 99;


        @AttrRes
        public static final int attrId1035 = 1035;


        @AttrRes
        public static final int attrId1221 = 1221;


        @AttrRes
        public static final int attrId426 = 426;


        @AttrRes
        public static final int attrId556 = 556;


        @AttrRes
        public static final int attrId763 = 763;


        @AttrRes
        public static final int attrId804 = 804;


        @AttrRes
        public static final int attrId818 = 818;


        @AttrRes
        public static final int attrId299 = 299;


        @AttrRes
        public static final int attrId277 = 277;


        @AttrRes
        public static final int attrId1006 = 1006;


        @AttrRes
        public static final int attrId132 = 132;


        @AttrRes
        public static final int attrId977 = 977;


        @AttrRes
        public static final int attrId935 = 935;


        @AttrRes
        public static final int attrId1077 = 1077;


        @AttrRes
        public static final int attrId1013 = 1013;


        @AttrRes
        public static final int attrId959 = 959;


        @AttrRes
        public static final int attrId1200 = 1200;


        @AttrRes
        public static final int attrId319 = 319;


        @AttrRes
        public static final int attrId413 = 413;


        @AttrRes
        public static final int attrId522 = 522;


        @AttrRes
        public static final int attrId729 = 729;


        @AttrRes
        public static final int attrId844 = 844;


        @AttrRes
        public static final int attrId901 = 901;


        @AttrRes
        public static final int attrId88 = 88;


        @AttrRes
        public static final int attrId886 = 886;


        @AttrRes
        public static final int attrId684 = 684;


        @AttrRes
        public static final int attrId183 = 183;


        @AttrRes
        public static final int attrId954 = 954;


        @AttrRes
        public static final int attrId354 = 354;


        @AttrRes
        public static final int attrId1005 = 1005;


        @AttrRes
        public static final int attrId564 = 564;


        @AttrRes
        public static final int attrId659 = 659;


        @AttrRes
        public static final int attrId912 = 912;


        @AttrRes
        public static final int attrId728 = 728;


        @AttrRes
        public static final int attrId145 = 145;


        @AttrRes
        public static final int attrId1150 = 1150;


        @AttrRes
        public static final int attrId1065 = 1065;


        /**
         * This is the largest value in the table; nothing above 1228 is declared. All values are
         * positive and nonzero, so none of them matches the 0 that an unset int field holds. A
         * value of 0 therefore never equals any entry here.
         */
        @AttrRes
        public static final int attrId1228 = 1228;


        @AttrRes
        public static final int attrId734 = 734;


        @AttrRes
        public static final int attrId719 = 719;


        @AttrRes
        public static final int attrId213 = 213;


        @AttrRes
        public static final int attrId1125 = 1125;


        @AttrRes
        public static final int attrId275 = 275;


        @AttrRes
        public static final int attrId1066 = 1066;


        @AttrRes
        public static final int attrId633 = 633;


        @AttrRes
        public static final int attrId639 = 639;


        @AttrRes
        public static final int attrId1204 = 1204;


        @AttrRes
        public static final int attrId1088 = 1088;


        @AttrRes
        public static final int attrId330 = 330;


        @AttrRes
        public static final int attrId749 = 749;


        @AttrRes
        public static final int attrId695 = 695;


        @AttrRes
        public static final int attrId559 = 559;


        @AttrRes
        public static final int attrId362 = 362;


        @AttrRes
        public static final int attrId720 = 720;


        @AttrRes
        public static final int attrId429 = 429;


        @AttrRes
        public static final int attrId773 = 773;


        @AttrRes
        public static final int attrId948 = 948;


        @AttrRes
        public static final int attrId274 = 274;


        @AttrRes
        public static final int attrId541 = 541;


        @AttrRes
        public static final int attrId472 = 472;


        @AttrRes
        public static final int attrId296 = 296;


        @AttrRes
        public static final int attrId731 = 731;


        @AttrRes
        public static final int attrId106 = 106;


        @AttrRes
        public static final int attrId1146 = 1146;


        @AttrRes
        public static final int attrId882 = 882;


        @AttrRes
        public static final int attrId440 = 440;


        @AttrRes
        public static final int attrId445 = 445;


        @AttrRes
        public static final int attrId488 = 488;


        @AttrRes
        public static final int attrId607 = 607;


        @AttrRes
        public static final int attrId211 = 211;


        @AttrRes
        public static final int attrId690 = 690;


        @AttrRes
        public static final int attrId764 = 764;


        @AttrRes
        public static final int attrId754 = 754;


        @AttrRes
        public static final int attrId284 = 284;


        @AttrRes
        public static final int attrId678 = 678;


        @AttrRes
        public static final int attrId191 = 191;


        @AttrRes
        public static final int attrId295 = 295;


        @AttrRes
        public static final int attrId298 = 298;


        @AttrRes
        public static final int attrId967 = 967;


        @AttrRes
        public static final int attrId424 = 424;


        @AttrRes
        public static final int attrId791 = 791;


        @AttrRes
        public static final int attrId1124 = 1124;


        /**
         * This is the smallest value in the table; nothing below 70 is declared. The 373 entries
         * run from 70 to 1228 with many gaps, so code must not assume a dense range. For example,
         * 73, 74 and 76 have no field, so a loop from 70 upward cannot map each number to a
         * constant.
         */
        @AttrRes
        public static final int attrId70 = 70;


        @AttrRes
        public static final int attrId207 = 207;


        @AttrRes
        public static final int attrId197 = 197;


        @AttrRes
        public static final int attrId1045 = 1045;


        @AttrRes
        public static final int attrId592 = 592;


        @AttrRes
        public static final int attrId790 = 790;


        @AttrRes
        public static final int attrId864 = 864;


        @AttrRes
        public static final int attrId812 = 812;


        @AttrRes
        public static final int attrId367 = 367;


        @AttrRes
        public static final int attrId1181 = 1181;


        @AttrRes
        public static final int attrId1089 = 1089;


        @AttrRes
        public static final int attrId1026 = 1026;


        @AttrRes
        public static final int attrId934 = 934;


        @AttrRes
        public static final int attrId428 = 428;


        @AttrRes
        public static final int attrId289 = 289;


        @AttrRes
        public static final int attrId276 = 276;


        @AttrRes
        public static final int attrId147 = 147;


        @AttrRes
        public static final int attrId356 = 356;


        @AttrRes
        public static final int attrId704 = 704;


        @AttrRes
        public static final int attrId505 = 505;


        @AttrRes
        public static final int attrId1073 = 1073;


        @AttrRes
        public static final int attrId998 = 998;


        @AttrRes
        public static final int attrId111 = 111;


        @AttrRes
        public static final int attrId384 = 384;


        @AttrRes
        public static final int attrId861 = 861;


        @AttrRes
        public static final int attrId776 = 776;


        @AttrRes
        public static final int attrId665 = 665;


        @AttrRes
        public static final int attrId297 = 297;


        @AttrRes
        public static final int attrId193 = 193;


        @AttrRes
        public static final int attrId1021 = 1021;


        @AttrRes
        public static final int attrId515 = 515;


        @AttrRes
        public static final int attrId1178 = 1178;


        @AttrRes
        public static final int attrId1091 = 1091;


        @AttrRes
        public static final int attrId1102 = 1102;


        @AttrRes
        public static final int attrId360 = 360;


        @AttrRes
        public static final int attrId1032 = 1032;


        @AttrRes
        public static final int attrId817 = 817;


        @AttrRes
        public static final int attrId852 = 852;


        @AttrRes
        public static final int attrId456 = 456;


        @AttrRes
        public static final int attrId381 = 381;


        @AttrRes
        public static final int attrId454 = 454;


        @AttrRes
        public static final int attrId241 = 241;


        @AttrRes
        public static final int attrId1012 = 1012;


        @AttrRes
        public static final int attrId845 = 845;


        @AttrRes
        public static final int attrId307 = 307;


        @AttrRes
        public static final int attrId1175 = 1175;


        @AttrRes
        public static final int attrId363 = 363;


        @AttrRes
        public static final int attrId368 = 368;


        @AttrRes
        public static final int attrId162 = 162;


        @AttrRes
        public static final int attrId161 = 161;


        @AttrRes
        public static final int attrId342 = 342;


        @AttrRes
        public static final int attrId661 = 661;


        @AttrRes
        public static final int attrId1153 = 1153;


        @AttrRes
        public static final int attrId237 = 237;


        @AttrRes
        public static final int attrId214 = 214;


        @AttrRes
        public static final int attrId455 = 455;


        @AttrRes
        public static final int attrId1172 = 1172;


        @AttrRes
        public static final int attrId1101 = 1101;


        @AttrRes
        public static final int attrId1214 = 1214;


        @AttrRes
        public static final int attrId972 = 972;


        @AttrRes
        public static final int attrId789 = 789;


        @AttrRes
        public static final int attrId80 = 80;


        @AttrRes
        public static final int attrId226 = 226;


        @AttrRes
        public static final int attrId711 = 711;


        @AttrRes
        public static final int attrId994 = 994;


        @AttrRes
        public static final int attrId1096 = 1096;


        @AttrRes
        public static final int attrId208 = 208;


        @AttrRes
        public static final int attrId1174 = 1174;


        @AttrRes
        public static final int attrId91 = 91;


        @AttrRes
        public static final int attrId1017 = 1017;


        @AttrRes
        public static final int attrId164 = 164;


        @AttrRes
        public static final int attrId540 = 540;


        @AttrRes
        public static final int attrId353 = 353;


        @AttrRes
        public static final int attrId572 = 572;


        @AttrRes
        public static final int attrId723 = 723;


        @AttrRes
        public static final int attrId371 = 371;


        @AttrRes
        public static final int attrId831 = 831;


        @AttrRes
        public static final int attrId521 = 521;


        @AttrRes
        public static final int attrId264 = 264;


        @AttrRes
        public static final int attrId854 = 854;


        @AttrRes
        public static final int attrId430 = 430;


        @AttrRes
        public static final int attrId1103 = 1103;


        @AttrRes
        public static final int attrId382 = 382;


        @AttrRes
        public static final int attrId1199 = 1199;


        @AttrRes
        public static final int attrId580 = 580;


        @AttrRes
        public static final int attrId1047 = 1047;


        @AttrRes
        public static final int attrId339 = 339;


        @AttrRes
        public static final int attrId238 = 238;


        @AttrRes
        public static final int attrId752 = 752;


        @AttrRes
        public static final int attrId896 = 896;


        @AttrRes
        public static final int attrId755 = 755;


        @AttrRes
        public static final int attrId878 = 878;


        @AttrRes
        public static final int attrId879 = 879;


        @AttrRes
        public static final int attrId903 = 903;


        @AttrRes
        public static final int attrId1177 = 1177;


        @AttrRes
        public static final int attrId987 = 987;


        @AttrRes
        public static final int attrId72 = 72;


        @AttrRes
        public static final int attrId847 = 847;


        @AttrRes
        public static final int attrId419 = 419;


        @AttrRes
        public static final int attrId710 = 710;


        @AttrRes
        public static final int attrId322 = 322;


        @AttrRes
        public static final int attrId914 = 914;


        @AttrRes
        public static final int attrId121 = 121;


        @AttrRes
        public static final int attrId1225 = 1225;


        @AttrRes
        public static final int attrId739 = 739;


        @AttrRes
        public static final int attrId157 = 157;


        @AttrRes
        public static final int attrId624 = 624;


        @AttrRes
        public static final int attrId98 = 98;


        @AttrRes
        public static final int attrId548 = 548;


        @AttrRes
        public static final int attrId271 = 271;


        @AttrRes
        public static final int attrId782 = 782;


        @AttrRes
        public static final int attrId459 = 459;


        @AttrRes
        public static final int attrId827 = 827;


        @AttrRes
        public static final int attrId82 = 82;


        @AttrRes
        public static final int attrId278 = 278;


        @AttrRes
        public static final int attrId365 = 365;


        @AttrRes
        public static final int attrId225 = 225;


        @AttrRes
        public static final int attrId397 = 397;


        @AttrRes
        public static final int attrId718 = 718;


        @AttrRes
        public static final int attrId171 = 171;


        @AttrRes
        public static final int attrId476 = 476;


        @AttrRes
        public static final int attrId102 = 102;


        @AttrRes
        public static final int attrId1137 = 1137;


        @AttrRes
        public static final int attrId323 = 323;


        @AttrRes
        public static final int attrId396 = 396;


        @AttrRes
        public static final int attrId1075 = 1075;


        @AttrRes
        public static final int attrId184 = 184;


        @AttrRes
        public static final int attrId470 = 470;


        @AttrRes
        public static final int attrId386 = 386;


        @AttrRes
        public static final int attrId159 = 159;


        @AttrRes
        public static final int attrId378 = 378;


        @AttrRes
        public static final int attrId375 = 375;


        @AttrRes
        public static final int attrId256 = 256;


        @AttrRes
        public static final int attrId406 = 406;


        @AttrRes
        public static final int attrId1227 = 1227;


        @AttrRes
        public static final int attrId709 = 709;


        @AttrRes
        public static final int attrId909 = 909;


        @AttrRes
        public static final int attrId1128 = 1128;


        @AttrRes
        public static final int attrId316 = 316;


        @AttrRes
        public static final int attrId115 = 115;


        @AttrRes
        public static final int attrId913 = 913;


        @AttrRes
        public static final int attrId318 = 318;


        @AttrRes
        public static final int attrId971 = 971;


        @AttrRes
        public static final int attrId142 = 142;


        @AttrRes
        public static final int attrId777 = 777;


        @AttrRes
        public static final int attrId1222 = 1222;


        @AttrRes
        public static final int attrId150 = 150;


        @AttrRes
        public static final int attrId364 = 364;


        @AttrRes
        public static final int attrId75 = 75;


        @AttrRes
        public static final int attrId865 = 865;


        @AttrRes
        public static final int attrId501 = 501;


        @AttrRes
        public static final int attrId929 = 929;


        @AttrRes
        public static final int attrId1064 = 1064;


        @AttrRes
        public static final int attrId1139 = 1139;


        @AttrRes
        public static final int attrId1195 = 1195;


        @AttrRes
        public static final int attrId939 = 939;


        @AttrRes
        public static final int attrId753 = 753;


        @AttrRes
        public static final int attrId148 = 148;


        @AttrRes
        public static final int attrId250 = 250;


        @AttrRes
        public static final int attrId101 = 101;


        @AttrRes
        public static final int attrId71 = 71;


        @AttrRes
        public static final int attrId942 = 942;


        @AttrRes
        public static final int attrId1180 = 1180;


        @AttrRes
        public static final int attrId533 = 533;


        @AttrRes
        public static final int attrId1220 = 1220;


        @AttrRes
        public static final int attrId937 = 937;


        /**
         * The fields are not listed in numeric order, and their position has no effect, because
         * every value is written out explicitly. A new entry can be added anywhere in the table,
         * provided it keeps the name-equals-value rule and reuses no number.
         */
        @AttrRes
        public static final int attrId1011 = 1011;
    }
}
