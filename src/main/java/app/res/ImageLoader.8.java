package app.res;
import androidx.annotation.AttrRes;

/**
 * Serves here only as an enclosing namespace. Its body declares nothing but the nested AttrIds
 * class, so callers write ImageLoader.AttrIds.attrN.
 */
public final class ImageLoader {
    public static final class AttrIds {

        /**
         * Each field is static final with a literal initializer, so it is a compile-time constant.
         * javac copies the number into every class that reads it, and reading it never loads
         * AttrIds. After changing a value, recompile every class that uses it, or the old number
         * stays in that class's bytecode.
         */
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr379 = 379;

        /**
         * Blank lines only group entries for reading. Order and grouping mean nothing to the
         * compiler, so entries can be moved or regrouped without changing any value. Only the
         * literal on each line sets it.
         */
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr253 = 253;


        /**
         * The values run from 77 to 1232 and are all positive. None is 0, which Android theme
         * lookups such as obtainStyledAttributes take as "no default-style attribute" when given
         * as defStyleAttr. An entry with value 0 would be indistinguishable from that case.
         */
        @AttrRes
        public static final int attr1224 = 1224;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1226 = 1226;


        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr125 = 125;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr1109 = 1109;

        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr591 = 591;

        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr621 = 621;

        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr640 = 640;

        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr895 = 895;

        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr792 = 792;

        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1034 = 1034;
        @AttrRes
        public static final int attr1036 = 1036;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1072 = 1072;

        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr1100 = 1100;


        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr643 = 643;

        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr682 = 682;

        @AttrRes
        public static final int attr992 = 992;

        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr1216 = 1216;
        @AttrRes
        public static final int attr1229 = 1229;
        @AttrRes
        public static final int attr1208 = 1208;
        @AttrRes
        public static final int attr1210 = 1210;

        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr1213 = 1213;


        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr1192 = 1192;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr1164 = 1164;
        @AttrRes
        public static final int attr1190 = 1190;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1182 = 1182;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr1162 = 1162;
        @AttrRes
        public static final int attr1056 = 1056;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr1048 = 1048;
        @AttrRes
        public static final int attr1052 = 1052;
        /**
         * Extra spaces before the equals sign or the semicolon, as here and at attr627, do not
         * affect the constant.
         */
        @AttrRes
        public static final int attr1023  = 1023;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr738 = 738;

        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr528 = 528;

        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr547 = 547;

        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr947 = 947;

        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr966 = 966;

        @AttrRes
        public static final int attr1053 = 1053;

        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr829 = 829;

        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr836 = 836;


        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr420 = 420;


        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr907 = 907;

        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr891 = 891;

        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr875 = 875;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr235 = 235;

        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr532 = 532;

        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr494 = 494;

        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr699 = 699;

        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr86 = 86;

        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr627 = 627 ;

        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr664 = 664;

        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr1149 = 1149;

        @AttrRes
        public static final int attr765 = 765;

        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr751 = 751;

        @AttrRes
        public static final int attr733 = 733;

        @AttrRes
        public static final int attr717 = 717;

        @AttrRes
        public static final int attr771 = 771;

        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr894 = 894;

        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr287 = 287;

        @AttrRes
        public static final int attr432 = 432;

        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr1205 = 1205;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr1086 = 1086;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr1209 = 1209;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr1083 = 1083;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr1030 = 1030;
    }
}
