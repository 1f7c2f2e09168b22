package app.res;
import androidx.annotation.AttrRes;

public final class ImageLoader {
  /**
   * Each constant's name ends with its own value, so attrId236 is 236 and attrId1042 is 1042. Keep
   * that pairing when adding or editing an entry. Java rejects two fields with the same name, so
   * the pairing is also what keeps every value in this table distinct. The nested class is static,
   * so callers write ImageLoader.AttrIds.attrId236 without creating an ImageLoader.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrId236 = 236;
  
    @AttrRes
    public static final int attrId473 = 473;
  
    @AttrRes
    public static final int attrId1042 = 1042;
  
    @AttrRes
    public static final int attrId931 = 931;
  
    @AttrRes
    public static final int attrId447 = 447;
  
    @AttrRes
    public static final int attrId944 = 944;
  
    @AttrRes
    public static final int attrId850 = 850;
  
    @AttrRes
    public static final int attrId726 = 726;
  
    @AttrRes
    public static final int attrId745 = 745;
  
    @AttrRes
    public static final int attrId629 = 629;
  
    @AttrRes
    public static final int attrId344 = 344;
  
    @AttrRes
    public static final int attrId1154 = 1154;
  
    @AttrRes
    public static final int attrId1121 = 1121;
  
    @AttrRes
    public static final int attrId1157 = 1157;
  
    @AttrRes
    public static final int attrId270 = 270;
  
    @AttrRes
    public static final int attrId229 = 229;
  
    @AttrRes
    public static final int attrId536 = 536;
  
    @AttrRes
    public static final int attrId1098 = 1098;
  
    @AttrRes
    public static final int attrId352 = 352;
  
    @AttrRes
    public static final int attrId638 = 638;
  
    @AttrRes
    public static final int attrId681 = 681;
  
    @AttrRes
    public static final int attrId867 = 867;
  
    @AttrRes
    public static final int attrId136 = 136;
  
    @AttrRes
    public static final int attrId810 = 810;
  
    @AttrRes
    public static final int attrId1206 = 1206;
  
    @AttrRes
    public static final int attrId452 = 452;
  
    @AttrRes
    public static final int attrId910 = 910;
  
    @AttrRes
    public static final int attrId1104 = 1104;
  
    @AttrRes
    public static final int attrId436 = 436;
  
    @AttrRes
    public static final int attrId578 = 578;
  
    @AttrRes
    public static final int attrId730 = 730;
  
    @AttrRes
    public static final int attrId549 = 549;
  
    @AttrRes
    public static final int attrId938 = 938;
  
    @AttrRes
    public static final int attrId279 = 279;
  
    @AttrRes
    public static final int attrId669 = 669;
  
    @AttrRes
    public static final int attrId485 = 485;
  
    @AttrRes
    public static final int attrId109 = 109;
  
    @AttrRes
    public static final int attrId779 = 779;
  
    @AttrRes
    public static final int attrId840 = 840;
  
    @AttrRes
    public static final int attrId290 = 290;
  
    @AttrRes
    public static final int attrId281 = 281;
  
    @AttrRes
    public static final int attrId265 = 265;
  
    @AttrRes
    public static final int attrId326 = 326;
  
    @AttrRes
    public static final int attrId702 = 702;
  
    @AttrRes
    public static final int attrId233 = 233;
  
    @AttrRes
    public static final int attrId1211 = 1211;
  
    @AttrRes
    public static final int attrId97 = 97;
  
    @AttrRes
    public static final int attrId189 = 189;
  
    @AttrRes
    public static final int attrId955 = 955;
  
    @AttrRes
    public static final int attrId176 = 176;
  
    @AttrRes
    public static final int attrId834 = 834;
  
    @AttrRes
    public static final int attrId202 = 202;
  
    @AttrRes
    public static final int attrId190 = 190;
  
    @AttrRes
    public static final int attrId554 = 554;
  
    @AttrRes
    public static final int attrId1037 = 1037;
  
    @AttrRes
    public static final int attrId335 = 335;
  
    @AttrRes
    public static final int attrId551 = 551;
  
    @AttrRes
    public static final int attrId443 = 443;
  
    @AttrRes
    public static final int attrId484 = 484;
  
    @AttrRes
    public static final int attrId727 = 727;
  
    @AttrRes
    public static final int attrId1186 = 1186;
  
    @AttrRes
    public static final int attrId849 = 849;
  
    @AttrRes
    public static final int attrId946 = 946;
  
    @AttrRes
    public static final int attrId1176 = 1176;
  
    @AttrRes
    public static final int attrId320 = 320;
  
    @AttrRes
    public static final int attrId507 = 507;
  
    @AttrRes
    public static final int attrId1106 = 1106;
  
    @AttrRes
    public static final int attrId174 = 174;
  
    @AttrRes
    public static final int attrId635 = 635;
  
    @AttrRes
    public static final int attrId743 = 743;
  
    @AttrRes
    public static final int attrId626 = 626;
  
    @AttrRes
    public static final int attrId530 = 530;
  
    @AttrRes
    public static final int attrId758 = 758;
  
    @AttrRes
    public static final int attrId1126 = 1126;
  
    @AttrRes
    public static final int attrId930 = 930;
  
    @AttrRes
    public static final int attrId117 = 117;
  
    @AttrRes
    public static final int attrId186 = 186;
  
    @AttrRes
    public static final int attrId1046 = 1046;
  
    @AttrRes
    public static final int attrId1003 = 1003;
  
    @AttrRes
    public static final int attrId615 = 615;
  
    @AttrRes
    public static final int attrId637 = 637;
  
    @AttrRes
    public static final int attrId76 = 76;
  
    @AttrRes
    public static final int attrId785 = 785;
  
    @AttrRes
    public static final int attrId481 = 481;
  
    @AttrRes
    public static final int attrId863 = 863;
  
    @AttrRes
    public static final int attrId796 = 796;
  
    @AttrRes
    public static final int attrId949 = 949;
  
    @AttrRes
    public static final int attrId601 = 601;
  
    @AttrRes
    public static final int attrId503 = 503;
  
    @AttrRes
    public static final int attrId255 = 255;
  
    @AttrRes
    public static final int attrId1133 = 1133;
  
    @AttrRes
    public static final int attrId732 = 732;
  
    @AttrRes
    public static final int attrId708 = 708;
  
    @AttrRes
    public static final int attrId926 = 926;
  
    /**
     * Neighbouring numbers are often both taken: 1230 and 1231 are both used, and so are 1001,
     * 1002 and 1003. Search the whole table for a number before adding it rather than taking the
     * one after an existing entry, or two names will hold the same value.
     */
    @AttrRes
    public static final int attrId1230 = 1230;
  
    @AttrRes
    public static final int attrId206 = 206;
  
    @AttrRes
    public static final int attrId941 = 941;
  
    @AttrRes
    public static final int attrId1002 = 1002;
  
    @AttrRes
    public static final int attrId975 = 975;
  
    @AttrRes
    public static final int attrId872 = 872;
  
    @AttrRes
    public static final int attrId1070 = 1070;
  
    @AttrRes
    public static final int attrId1217 = 1217;
  
    @AttrRes
    public static final int attrId766 = 766;
  
    @AttrRes
    public static final int attrId165 = 165;
  
    @AttrRes
    public static final int attrId662 = 662;
  
    @AttrRes
    public static final int attrId1018 = 1018;
  
    @AttrRes
    public static final int attrId492 = 492;
  
    @AttrRes
    public static final int attrId689 = 689;
  
    @AttrRes
    public static final int attrId594 = 594;
  
    @AttrRes
    public static final int attrId589 = 589;
  
    @AttrRes
    public static final int attrId1113 = 1113;
  
    @AttrRes
    public static final int attrId219 = 219;
  
    @AttrRes
    public static final int attrId468 = 468;
  
    @AttrRes
    public static final int attrId651 = 651;
  
    @AttrRes
    public static final int attrId877 = 877;
  
    @AttrRes
    public static final int attrId529 = 529;
  
    @AttrRes
    public static final int attrId1020 = 1020;
  
    @AttrRes
    public static final int attrId304 = 304;
  
    @AttrRes
    public static final int attrId366 = 366;
  
    @AttrRes
    public static final int attrId545 = 545;
  
    @AttrRes
    public static final int attrId700 = 700;
  
    @AttrRes
    public static final int attrId479 = 479;
  
    @AttrRes
    public static final int attrId602 = 602;
  
    @AttrRes
    public static final int attrId1191 = 1191;
  
    @AttrRes
    public static final int attrId945 = 945;
  
    @AttrRes
    public static final int attrId1001 = 1001;
  
    @AttrRes
    public static final int attrId282 = 282;
  
    @AttrRes
    public static final int attrId685 = 685;
  
    @AttrRes
    public static final int attrId343 = 343;
  
    @AttrRes
    public static final int attrId706 = 706;
  
    @AttrRes
    public static final int attrId687 = 687;
  
    @AttrRes
    public static final int attrId692 = 692;
  
    @AttrRes
    public static final int attrId958 = 958;
  
    @AttrRes
    public static final int attrId859 = 859;
  
    @AttrRes
    public static final int attrId584 = 584;
  
    @AttrRes
    public static final int attrId571 = 571;
  
    @AttrRes
    public static final int attrId471 = 471;
  
    @AttrRes
    public static final int attrId707 = 707;
  
    @AttrRes
    public static final int attrId534 = 534;
  
    @AttrRes
    public static final int attrId496 = 496;
  
    @AttrRes
    public static final int attrId756 = 756;
  
    @AttrRes
    public static final int attrId158 = 158;
  
    @AttrRes
    public static final int attrId688 = 688;
  
    @AttrRes
    public static final int attrId217 = 217;
  
    @AttrRes
    public static final int attrId516 = 516;
  
    @AttrRes
    public static final int attrId871 = 871;
  
    @AttrRes
    public static final int attrId1008 = 1008;
  
    @AttrRes
    public static final int attrId93 = 93;
  
    @AttrRes
    public static final int attrId612 = 612;
  
    @AttrRes
    public static final int attrId906 = 906;
  
    @AttrRes
    public static final int attrId676 = 676;
  
    @AttrRes
    public static final int attrId858 = 858;
  
    @AttrRes
    public static final int attrId974 = 974;
  
    @AttrRes
    public static final int attrId391 = 391;
  
    @AttrRes
    public static final int attrId490 = 490;
  
    @AttrRes
    public static final int attrId531 = 531;
  
    @AttrRes
    public static final int attrId900 = 900;
  
    @AttrRes
    public static final int attrId79 = 79;
  
    @AttrRes
    public static final int attrId1022 = 1022;
  
    @AttrRes
    public static final int attrId209 = 209;
  
    @AttrRes
    public static final int attrId1207 = 1207;
  
    @AttrRes
    public static final int attrId925 = 925;
  
    @AttrRes
    public static final int attrId1156 = 1156;
  
    @AttrRes
    public static final int attrId1188 = 1188;
  
    @AttrRes
    public static final int attrId105 = 105;
  
    @AttrRes
    public static final int attrId916 = 916;
  
    @AttrRes
    public static final int attrId315 = 315;
  
    @AttrRes
    public static final int attrId154 = 154;
  
    @AttrRes
    public static final int attrId608 = 608;
  
    @AttrRes
    public static final int attrId81 = 81;
  
    @AttrRes
    public static final int attrId576 = 576;
  
    @AttrRes
    public static final int attrId653 = 653;
  
    @AttrRes
    public static final int attrId1189 = 1189;
  
    @AttrRes
    public static final int attrId996 = 996;
  
    @AttrRes
    public static final int attrId905 = 905;
  
    @AttrRes
    public static final int attrId126 = 126;
  
    @AttrRes
    public static final int attrId303 = 303;
  
    @AttrRes
    public static final int attrId499 = 499;
  
    @AttrRes
    public static final int attrId995 = 995;
  
    @AttrRes
    public static final int attrId416 = 416;
  
    @AttrRes
    public static final int attrId924 = 924;
  
    @AttrRes
    public static final int attrId431 = 431;
  
    @AttrRes
    public static final int attrId1148 = 1148;
  
    @AttrRes
    public static final int attrId139 = 139;
  
    @AttrRes
    public static final int attrId180 = 180;
  
    @AttrRes
    public static final int attrId74 = 74;
  
    @AttrRes
    public static final int attrId1031 = 1031;
  
    @AttrRes
    public static final int attrId821 = 821;
  
    @AttrRes
    public static final int attrId510 = 510;
  
    @AttrRes
    public static final int attrId1025 = 1025;
  
    @AttrRes
    public static final int attrId331 = 331;
  
    @AttrRes
    public static final int attrId376 = 376;
  
    @AttrRes
    public static final int attrId813 = 813;
  
    @AttrRes
    public static final int attrId286 = 286;
  
    @AttrRes
    public static final int attrId380 = 380;
  
    @AttrRes
    public static final int attrId553 = 553;
  
    @AttrRes
    public static final int attrId302 = 302;
  
    @AttrRes
    public static final int attrId593 = 593;
  
    @AttrRes
    public static final int attrId395 = 395;
  
    @AttrRes
    public static final int attrId619 = 619;
  
    @AttrRes
    public static final int attrId1151 = 1151;
  
    @AttrRes
    public static final int attrId407 = 407;
  
    @AttrRes
    public static final int attrId1015 = 1015;
  
    @AttrRes
    public static final int attrId1028 = 1028;
  
    @AttrRes
    public static final int attrId964 = 964;
  
    @AttrRes
    public static final int attrId892 = 892;
  
    /**
     * This is the lowest value in the table; no entry is below 69.
     */
    @AttrRes
    public static final int attrId69 = 69;
  
    @AttrRes
    public static final int attrId963 = 963;
  
    @AttrRes
    public static final int attrId1143 = 1143;
  
    @AttrRes
    public static final int attrId135 = 135;
  
    @AttrRes
    public static final int attrId357 = 357;
  
    @AttrRes
    public static final int attrId853 = 853;
  
    @AttrRes
    public static final int attrId616 = 616;
  
    @AttrRes
    public static final int attrId988 = 988;
  
    @AttrRes
    public static final int attrId359 = 359;
  
    @AttrRes
    public static final int attrId1218 = 1218;
  
    @AttrRes
    public static final int attrId218 = 218;
  
    @AttrRes
    public static final int attrId122 = 122;
  
    @AttrRes
    public static final int attrId876 = 876;
  
    @AttrRes
    public static final int attrId1184 = 1184;
  
    @AttrRes
    public static final int attrId399 = 399;
  
    @AttrRes
    public static final int attrId1163 = 1163;
  
    @AttrRes
    public static final int attrId686 = 686;
  
    @AttrRes
    public static final int attrId544 = 544;
  
    @AttrRes
    public static final int attrId614 = 614;
  
    @AttrRes
    public static final int attrId715 = 715;
  
    @AttrRes
    public static final int attrId1140 = 1140;
  
    @AttrRes
    public static final int attrId698 = 698;
  
    @AttrRes
    public static final int attrId493 = 493;
  
    @AttrRes
    public static final int attrId358 = 358;
  
    @AttrRes
    public static final int attrId414 = 414;
  
    @AttrRes
    public static final int attrId1142 = 1142;
  
    @AttrRes
    public static final int attrId701 = 701;
  
    @AttrRes
    public static final int attrId570 = 570;
  
    @AttrRes
    public static final int attrId680 = 680;
  
    @AttrRes
    public static final int attrId1080 = 1080;
  
    @AttrRes
    public static final int attrId590 = 590;
  
    @AttrRes
    public static final int attrId143 = 143;
  
    @AttrRes
    public static final int attrId372 = 372;
  
    @AttrRes
    public static final int attrId956 = 956;
  
    @AttrRes
    public static final int attrId550 = 550;
  
    @AttrRes
    public static final int attrId398 = 398;
  
    @AttrRes
    public static final int attrId806 = 806;
  
    @AttrRes
    public static final int attrId169 = 169;
  
    @AttrRes
    public static final int attrId517 = 517;
  
    @AttrRes
    public static final int attrId392 = 392;
  
    @AttrRes
    public static final int attrId585 = 585;
  
    @AttrRes
    public static final int attrId283 = 283;
  
    /**
     * This is the highest value in the table; no entry is above 1231. The entries are not sorted,
     * and nothing in this file depends on their order, so a new constant can go anywhere in the
     * class.
     */
    @AttrRes
    public static final int attrId1231 = 1231;
  
    @AttrRes
    public static final int attrId1009 = 1009;
  
    @AttrRes
    public static final int attrId856 = 856;
  
    @AttrRes
    public static final int attrId742 = 742;
  
    @AttrRes
    public static final int attrId465 = 465;
  
    @AttrRes
    public static final int attrId1136 = 1136;
  
    @AttrRes
    public static final int attrId513 = 513;
  
    @AttrRes
    public static final int attrId1062 = 1062;
  
    @AttrRes
    public static final int attrId721 = 721;
  
    @AttrRes
    public static final int attrId705 = 705;
  
    @AttrRes
    public static final int attrId268 = 268;
  
    @AttrRes
    public static final int attrId558 = 558;
  
    @AttrRes
    public static final int attrId648 = 648;
  
    @AttrRes
    public static final int attrId411 = 411;
  
    @AttrRes
    public static final int attrId736 = 736;
  
    @AttrRes
    public static final int attrId385 = 385;
  
    @AttrRes
    public static final int attrId933 = 933;
  
    @AttrRes
    public static final int attrId746 = 746;
  
    @AttrRes
    public static final int attrId425 = 425;
  
    @AttrRes
    public static final int attrId120 = 120;
  
    @AttrRes
    public static final int attrId73 = 73;
  
    @AttrRes
    public static final int attrId285 = 285;
  
    @AttrRes
    public static final int attrId389 = 389;
  
    @AttrRes
    public static final int attrId873 = 873;
  
    @AttrRes
    public static final int attrId904 = 904;
  
    @AttrRes
    public static final int attrId504 = 504;
  
    @AttrRes
    public static final int attrId292 = 292;
  
    @AttrRes
    public static final int attrId772 = 772;
  
    @AttrRes
    public static final int attrId539 = 539;
  
    @AttrRes
    public static final int attrId823 = 823;
  
    @AttrRes
    public static final int attrId369 = 369;
  
    @AttrRes
    public static final int attrId666 = 666;
  
    @AttrRes
    public static final int attrId519 = 519;
  
    @AttrRes
    public static final int attrId649 = 649;
  
    @AttrRes
    public static final int attrId291 = 291;
  
    @AttrRes
    public static final int attrId251 = 251;
  
    @AttrRes
    public static final int attrId908 = 908;
  
    @AttrRes
    public static final int attrId950 = 950;
  
    @AttrRes
    public static final int attrId1158 = 1158;
  
    @AttrRes
    public static final int attrId780 = 780;
  
    @AttrRes
    public static final int attrId1024 = 1024;
  
    @AttrRes
    public static final int attrId911 = 911;
  
    @AttrRes
    public static final int attrId917 = 917;
  
    @AttrRes
    public static final int attrId1074 = 1074;
  
    @AttrRes
    public static final int attrId480 = 480;
  
    @AttrRes
    public static final int attrId457 = 457;
  
    @AttrRes
    public static final int attrId96 = 96;
  
    @AttrRes
    public static final int attrId770 = 770;
  
    @AttrRes
    public static final int attrId1202 = 1202;
  
    @AttrRes
    public static final int attrId383 = 383;
  
    @AttrRes
    public static final int attrId1171 = 1171;
  
    @AttrRes
    public static final int attrId969 = 969;
  
    @AttrRes
    public static final int attrId377 = 377;
  
    @AttrRes
    public static final int attrId842 = 842;
  
    @AttrRes
    public static final int attrId985 = 985;
  
    @AttrRes
    public static final int attrId87 = 87;
  
    @AttrRes
    public static final int attrId373 = 373;
  
    @AttrRes
    public static final int attrId1201 = 1201;
  
    @AttrRes
    public static final int attrId960 = 960;
  
    @AttrRes
    public static final int attrId520 = 520;
  
    @AttrRes
    public static final int attrId1071 = 1071;
  
    @AttrRes
    public static final int attrId1141 = 1141;
  
    @AttrRes
    public static final int attrId623 = 623;
  
    @AttrRes
    public static final int attrId1215 = 1215;
  
    @AttrRes
    public static final int attrId819 = 819;
  
    @AttrRes
    public static final int attrId469 = 469;
  
    @AttrRes
    public static final int attrId227 = 227;
  
    @AttrRes
    public static final int attrId523 = 523;
  
    @AttrRes
    public static final int attrId562 = 562;
  
    @AttrRes
    public static final int attrId1099 = 1099;
  
    @AttrRes
    public static final int attrId658 = 658;
  
    @AttrRes
    public static final int attrId408 = 408;
  
    @AttrRes
    public static final int attrId546 = 546;
  
    @AttrRes
    public static final int attrId203 = 203;
  
    @AttrRes
    public static final int attrId269 = 269;
  
    @AttrRes
    public static final int attrId1060 = 1060;
  
    @AttrRes
    public static final int attrId747 = 747;
  
    @AttrRes
    public static final int attrId261 = 261;
  
    @AttrRes
    public static final int attrId100 = 100;
  
    @AttrRes
    public static final int attrId983 = 983;
  
    @AttrRes
    public static final int attrId336 = 336;
  
    @AttrRes
    public static final int attrId1115 = 1115;
  
    @AttrRes
    public static final int attrId205 = 205;
  
    @AttrRes
    public static final int attrId325 = 325;
  
    @AttrRes
    public static final int attrId799 = 799;
  
    @AttrRes
    public static final int attrId449 = 449;
  
    @AttrRes
    public static final int attrId1130 = 1130;
  
    @AttrRes
    public static final int attrId997 = 997;
  
    @AttrRes
    public static final int attrId177 = 177;
  
    @AttrRes
    public static final int attrId613 = 613;
  
    @AttrRes
    public static final int attrId1057 = 1057;
  
    @AttrRes
    public static final int attrId1067 = 1067;
  
    @AttrRes
    public static final int attrId130 = 130;
  
    @AttrRes
    public static final int attrId1054 = 1054;
  
    @AttrRes
    public static final int attrId657 = 657;
  
    @AttrRes
    public static final int attrId337 = 337;
  
    @AttrRes
    public static final int attrId444 = 444;
  
    @AttrRes
    public static final int attrId1134 = 1134;
  
    @AttrRes
    public static final int attrId801 = 801;
  
    @AttrRes
    public static final int attrId760 = 760;
  
    @AttrRes
    public static final int attrId254 = 254;
  
    @AttrRes
    public static final int attrId652 = 652;
  
    @AttrRes
    public static final int attrId1082 = 1082;
  
    @AttrRes
    public static final int attrId390 = 390;
  
    @AttrRes
    public static final int attrId361 = 361;
  
    @AttrRes
    public static final int attrId240 = 240;
  
    @AttrRes
    public static final int attrId741 = 741;
  
    @AttrRes
    public static final int attrId1169 = 1169;
  
    @AttrRes
    public static final int attrId774 = 774;
  
    @AttrRes
    public static final int attrId1019 = 1019;
  
    @AttrRes
    public static final int attrId1132 = 1132;
  
    @AttrRes
    public static final int attrId1059 = 1059;
  
    @AttrRes
    public static final int attrId605 = 605;
  
    @AttrRes
    public static final int attrId1027 = 1027;
  
    @AttrRes
    public static final int attrId802 = 802;
  
    @AttrRes
    public static final int attrId880 = 880;
  
    @AttrRes
    public static final int attrId1081 = 1081;
  
    @AttrRes
    public static final int attrId410 = 410;
  
    @AttrRes
    public static final int attrId670 = 670;
  
    @AttrRes
    public static final int attrId393 = 393;
  
    @AttrRes
    public static final int attrId263 = 263;
  
    @AttrRes
    public static final int attrId195 = 195;
  
    @AttrRes
    public static final int attrId577 = 577;
  
    @AttrRes
    public static final int attrId870 = 870;
  
    @AttrRes
    public static final int attrId1223 = 1223;
  }
}
