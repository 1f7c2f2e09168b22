package cyriRel;
import androidx.annotation.AttrRes;

/**
 * Holder for int constants grouped by nested class. AttrIds is the only nested type here, and
 * neither class has state or methods.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it, so a changed value reaches other classes
     * only after they are recompiled. Being constants, these fields can also be used as switch
     * case labels and annotation arguments.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes535 = 535;

        @AttrRes
        public static final int attrRes1185 = 1185;

        @AttrRes
        public static final int attrRes822 = 822;

        @AttrRes
        public static final int attrRes744 = 744;

        @AttrRes
        public static final int attrRes128 = 128;

        @AttrRes
        public static final int attrRes628 = 628;

        /**
         * The fields are not sorted by value. Callers reach them by name, so their order in the
         * file has no effect on any value and new ones can go anywhere in the class.
         */
        @AttrRes
        public static final int attrRes1107 = 1107;

        @AttrRes
        public static final int attrRes646 = 646;

        @AttrRes
        public static final int attrRes433 = 433;

        @AttrRes
        public static final int attrRes1083 = 1083;

        @AttrRes
        public static final int attrRes514 = 514;

        @AttrRes
        public static final int attrRes451 = 451;

        @AttrRes
        public static final int attrRes897 = 897;

        @AttrRes
        public static final int attrRes606 = 606;

        @AttrRes
        public static final int attrRes668 = 668;

        @AttrRes
        public static final int attrRes1023 = 1023;

        @AttrRes
        public static final int attrRes324 = 324;

        @AttrRes
        public static final int attrRes979 = 979;

        @AttrRes
        public static final int attrRes748 = 748;

        @AttrRes
        public static final int attrRes1161 = 1161;

        @AttrRes
        public static final int attrRes149 = 149;

        @AttrRes
        public static final int attrRes693 = 693;

        @AttrRes
        public static final int attrRes567 = 567;

        @AttrRes
        public static final int attrRes895 = 895;

        @AttrRes
        public static final int attrRes1093 = 1093;

        @AttrRes
        public static final int attrRes287 = 287;

        @AttrRes
        public static final int attrRes1129 = 1129;

        @AttrRes
        public static final int attrRes1226 = 1226;

        @AttrRes
        public static final int attrRes587 = 587;

        @AttrRes
        public static final int attrRes591 = 591;

        @AttrRes
        public static final int attrRes248 = 248;

        @AttrRes
        public static final int attrRes884 = 884;

        @AttrRes
        public static final int attrRes597 = 597;

        @AttrRes
        public static final int attrRes453 = 453;

        @AttrRes
        public static final int attrRes94 = 94;

        @AttrRes
        public static final int attrRes355 = 355;

        @AttrRes
        public static final int attrRes491 = 491;

        @AttrRes
        public static final int attrRes84 = 84;

        @AttrRes
        public static final int attrRes1194 = 1194;

        @AttrRes
        public static final int attrRes223 = 223;

        @AttrRes
        public static final int attrRes632 = 632;

        @AttrRes
        public static final int attrRes808 = 808;

        @AttrRes
        public static final int attrRes699 = 699;

        @AttrRes
        public static final int attrRes828 = 828;

        @AttrRes
        public static final int attrRes1123 = 1123;

        @AttrRes
        public static final int attrRes253 = 253;

        @AttrRes
        public static final int attrRes1076 = 1076;

        @AttrRes
        public static final int attrRes262 = 262;

        @AttrRes
        public static final int attrRes1165 = 1165;

        @AttrRes
        public static final int attrRes401 = 401;

        @AttrRes
        public static final int attrRes293 = 293;

        @AttrRes
        public static final int attrRes712 = 712;

        @AttrRes
        public static final int attrRes351 = 351;

        @AttrRes
        public static final int attrRes575 = 575;

        @AttrRes
        public static final int attrRes119 = 119;

        @AttrRes
        public static final int attrRes506 = 506;

        @AttrRes
        public static final int attrRes644 = 644;

        @AttrRes
        public static final int attrRes333 = 333;

        @AttrRes
        public static final int attrRes260 = 260;

        @AttrRes
        public static final int attrRes957 = 957;

        @AttrRes
        public static final int attrRes683 = 683;

        @AttrRes
        public static final int attrRes138 = 138;

        @AttrRes
        public static final int attrRes204 = 204;

        @AttrRes
        public static final int attrRes1040 = 1040;

        @AttrRes
        public static final int attrRes1100 = 1100;

        @AttrRes
        public static final int attrRes794 = 794;

        @AttrRes
        public static final int attrRes1196 = 1196;

        @AttrRes
        public static final int attrRes999 = 999;

        @AttrRes
        public static final int attrRes409 = 409;

        @AttrRes
        public static final int attrRes762 = 762;

        @AttrRes
        public static final int attrRes889 = 889;

        @AttrRes
        public static final int attrRes332 = 332;

        @AttrRes
        public static final int attrRes341 = 341;

        @AttrRes
        public static final int attrRes1048 = 1048;

        @AttrRes
        public static final int attrRes815 = 815;

        @AttrRes
        public static final int attrRes843 = 843;

        @AttrRes
        public static final int attrRes724 = 724;

        @AttrRes
        public static final int attrRes1004 = 1004;

        @AttrRes
        public static final int attrRes672 = 672;

        @AttrRes
        public static final int attrRes640 = 640;

        @AttrRes
        public static final int attrRes543 = 543;

        @AttrRes
        public static final int attrRes1212 = 1212;

        @AttrRes
        public static final int attrRes932 = 932;

        @AttrRes
        public static final int attrRes110 = 110;

        @AttrRes
        public static final int attrRes532 = 532;

        @AttrRes
        public static final int attrRes1030 = 1030;

        @AttrRes
        public static final int attrRes236 = 236;

        @AttrRes
        public static final int attrRes473 = 473;

        @AttrRes
        public static final int attrRes1042 = 1042;

        @AttrRes
        public static final int attrRes931 = 931;

        @AttrRes
        public static final int attrRes447 = 447;

        @AttrRes
        public static final int attrRes944 = 944;

        @AttrRes
        public static final int attrRes850 = 850;

        @AttrRes
        public static final int attrRes726 = 726;

        @AttrRes
        public static final int attrRes745 = 745;

        @AttrRes
        public static final int attrRes629 = 629;

        @AttrRes
        public static final int attrRes344 = 344;

        @AttrRes
        public static final int attrRes1154 = 1154;

        @AttrRes
        public static final int attrRes1121 = 1121;

        @AttrRes
        public static final int attrRes1157 = 1157;

        @AttrRes
        public static final int attrRes270 = 270;

        @AttrRes
        public static final int attrRes229 = 229;

        @AttrRes
        public static final int attrRes536 = 536;

        @AttrRes
        public static final int attrRes1098 = 1098;

        @AttrRes
        public static final int attrRes352 = 352;

        @AttrRes
        public static final int attrRes638 = 638;

        @AttrRes
        public static final int attrRes681 = 681;

        @AttrRes
        public static final int attrRes867 = 867;

        @AttrRes
        public static final int attrRes136 = 136;

        @AttrRes
        public static final int attrRes810 = 810;

        @AttrRes
        public static final int attrRes1206 = 1206;

        @AttrRes
        public static final int attrRes452 = 452;

        @AttrRes
        public static final int attrRes910 = 910;

        @AttrRes
        public static final int attrRes1104 = 1104;

        @AttrRes
        public static final int attrRes436 = 436;

        @AttrRes
        public static final int attrRes578 = 578;

        @AttrRes
        public static final int attrRes730 = 730;

        @AttrRes
        public static final int attrRes549 = 549;

        @AttrRes
        public static final int attrRes938 = 938;

        @AttrRes
        public static final int attrRes279 = 279;

        @AttrRes
        public static final int attrRes669 = 669;

        @AttrRes
        public static final int attrRes485 = 485;

        @AttrRes
        public static final int attrRes109 = 109;

        @AttrRes
        public static final int attrRes779 = 779;

        @AttrRes
        public static final int attrRes840 = 840;

        @AttrRes
        public static final int attrRes290 = 290;

        @AttrRes
        public static final int attrRes281 = 281;

        @AttrRes
        public static final int attrRes265 = 265;

        @AttrRes
        public static final int attrRes326 = 326;

        @AttrRes
        public static final int attrRes702 = 702;

        @AttrRes
        public static final int attrRes233 = 233;

        @AttrRes
        public static final int attrRes1211 = 1211;

        @AttrRes
        public static final int attrRes97 = 97;

        @AttrRes
        public static final int attrRes189 = 189;

        @AttrRes
        public static final int attrRes955 = 955;

        @AttrRes
        public static final int attrRes176 = 176;

        @AttrRes
        public static final int attrRes834 = 834;

        @AttrRes
        public static final int attrRes202 = 202;

        @AttrRes
        public static final int attrRes190 = 190;

        @AttrRes
        public static final int attrRes554 = 554;

        @AttrRes
        public static final int attrRes1037 = 1037;

        @AttrRes
        public static final int attrRes335 = 335;

        @AttrRes
        public static final int attrRes551 = 551;

        @AttrRes
        public static final int attrRes443 = 443;

        @AttrRes
        public static final int attrRes484 = 484;

        @AttrRes
        public static final int attrRes727 = 727;

        @AttrRes
        public static final int attrRes1186 = 1186;

        @AttrRes
        public static final int attrRes849 = 849;

        @AttrRes
        public static final int attrRes946 = 946;

        @AttrRes
        public static final int attrRes1176 = 1176;

        @AttrRes
        public static final int attrRes320 = 320;

        @AttrRes
        public static final int attrRes507 = 507;

        @AttrRes
        public static final int attrRes1106 = 1106;

        @AttrRes
        public static final int attrRes174 = 174;

        @AttrRes
        public static final int attrRes635 = 635;

        @AttrRes
        public static final int attrRes743 = 743;

        @AttrRes
        public static final int attrRes626 = 626;

        @AttrRes
        public static final int attrRes530 = 530;

        @AttrRes
        public static final int attrRes758 = 758;

        @AttrRes
        public static final int attrRes1126 = 1126;

        @AttrRes
        public static final int attrRes930 = 930;

        @AttrRes
        public static final int attrRes117 = 117;

        @AttrRes
        public static final int attrRes186 = 186;

        @AttrRes
        public static final int attrRes1046 = 1046;

        @AttrRes
        public static final int attrRes1003 = 1003;

        @AttrRes
        public static final int attrRes615 = 615;

        @AttrRes
        public static final int attrRes637 = 637;

        @AttrRes
        public static final int attrRes76 = 76;

        @AttrRes
        public static final int attrRes785 = 785;

        @AttrRes
        public static final int attrRes481 = 481;

        @AttrRes
        public static final int attrRes863 = 863;

        @AttrRes
        public static final int attrRes796 = 796;

        @AttrRes
        public static final int attrRes949 = 949;

        @AttrRes
        public static final int attrRes601 = 601;

        @AttrRes
        public static final int attrRes503 = 503;

        @AttrRes
        public static final int attrRes255 = 255;

        @AttrRes
        public static final int attrRes1133 = 1133;

        @AttrRes
        public static final int attrRes732 = 732;

        @AttrRes
        public static final int attrRes708 = 708;

        @AttrRes
        public static final int attrRes926 = 926;

        @AttrRes
        public static final int attrRes1230 = 1230;

        @AttrRes
        public static final int attrRes206 = 206;

        @AttrRes
        public static final int attrRes941 = 941;

        @AttrRes
        public static final int attrRes1002 = 1002;

        @AttrRes
        public static final int attrRes975 = 975;

        @AttrRes
        public static final int attrRes872 = 872;

        @AttrRes
        public static final int attrRes1070 = 1070;

        @AttrRes
        public static final int attrRes1217 = 1217;

        @AttrRes
        public static final int attrRes766 = 766;

        @AttrRes
        public static final int attrRes165 = 165;

        @AttrRes
        public static final int attrRes662 = 662;

        @AttrRes
        public static final int attrRes1018 = 1018;

        @AttrRes
        public static final int attrRes492 = 492;

        @AttrRes
        public static final int attrRes689 = 689;

        @AttrRes
        public static final int attrRes594 = 594;

        @AttrRes
        public static final int attrRes589 = 589;

        @AttrRes
        public static final int attrRes1113 = 1113;

        @AttrRes
        public static final int attrRes219 = 219;

        @AttrRes
        public static final int attrRes468 = 468;

        @AttrRes
        public static final int attrRes651 = 651;

        @AttrRes
        public static final int attrRes877 = 877;

        @AttrRes
        public static final int attrRes529 = 529;

        @AttrRes
        public static final int attrRes1020 = 1020;

        @AttrRes
        public static final int attrRes304 = 304;

        @AttrRes
        public static final int attrRes366 = 366;

        @AttrRes
        public static final int attrRes545 = 545;

        @AttrRes
        public static final int attrRes700 = 700;

        @AttrRes
        public static final int attrRes479 = 479;

        @AttrRes
        public static final int attrRes602 = 602;

        @AttrRes
        public static final int attrRes1191 = 1191;

        @AttrRes
        public static final int attrRes945 = 945;

        @AttrRes
        public static final int attrRes1001 = 1001;

        @AttrRes
        public static final int attrRes282 = 282;

        @AttrRes
        public static final int attrRes685 = 685;

        @AttrRes
        public static final int attrRes343 = 343;

        @AttrRes
        public static final int attrRes706 = 706;

        @AttrRes
        public static final int attrRes687 = 687;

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

        /**
         * This is the smallest value in the list and 1231 is the largest. All values are positive,
         * so none of them equals 0.
         */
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

    }
}
