package cyriRel;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Every field in this file is a public static final int set from a literal, which makes it a
 * compile-time constant. The compiler copies the number into each class that reads the field, so a
 * changed value only reaches that class once it is recompiled. The same property lets these fields
 * be used as switch case labels and as annotation arguments.
 */
public final class ResourceIds {

	/**
	 * The values in this group lie between 70 and 1228 and are not in numeric order. When adding a
	 * field, compare its number against every entry here, not just its neighbours. Keeping new
	 * numbers below 1232 keeps this group apart from BoolIds.
	 */
	public static final class AttrIds {
		@AttrRes public static final int attrRes1203 = 1203;
		@AttrRes public static final int attrRes1160 = 1160;
		@AttrRes public static final int attrRes92 = 92;
		@AttrRes public static final int attrRes803 = 803;
		@AttrRes public static final int attrRes833 = 833;
		@AttrRes public static final int attrRes555 = 555;
		@AttrRes public static final int attrRes837 = 837;
		@AttrRes public static final int attrRes423 = 423;
		@AttrRes public static final int attrRes464 = 464;
		@AttrRes public static final int attrRes350 = 350;
		@AttrRes public static final int attrRes388 = 388;
		@AttrRes public static final int attrRes242 = 242;
		@AttrRes public static final int attrRes249 = 249;
		@AttrRes public static final int attrRes448 = 448;
		@AttrRes public static final int attrRes874 = 874;
		@AttrRes public static final int attrRes1138 = 1138;
		@AttrRes public static final int attrRes1145 = 1145;
		@AttrRes public static final int attrRes793 = 793;
		@AttrRes public static final int attrRes922 = 922;
		@AttrRes public static final int attrRes618 = 618;
		@AttrRes public static final int attrRes1127 = 1127;
		@AttrRes public static final int attrRes1120 = 1120;
		@AttrRes public static final int attrRes1187 = 1187;
		@AttrRes public static final int attrRes1119 = 1119;
		@AttrRes public static final int attrRes787 = 787;
		@AttrRes public static final int attrRes349 = 349;
		@AttrRes public static final int attrRes611 = 611;
		@AttrRes public static final int attrRes294 = 294;
		@AttrRes public static final int attrRes487 = 487;
		@AttrRes public static final int attrRes625 = 625;
		@AttrRes public static final int attrRes114 = 114;
		@AttrRes public static final int attrRes984 = 984;
		@AttrRes public static final int attrRes500 = 500;
		@AttrRes public static final int attrRes1097 = 1097;
		@AttrRes public static final int attrRes288 = 288;
		@AttrRes public static final int attrRes421 = 421;
		@AttrRes public static final int attrRes257 = 257;
		@AttrRes public static final int attrRes1068 = 1068;
		@AttrRes public static final int attrRes1197 = 1197;
		@AttrRes public static final int attrRes609 = 609;
		@AttrRes public static final int attrRes309 = 309;
		@AttrRes public static final int attrRes527 = 527;
		@AttrRes public static final int attrRes438 = 438;
		@AttrRes public static final int attrRes107 = 107;
		@AttrRes public static final int attrRes962 = 962;
		@AttrRes public static final int attrRes166 = 166;
		@AttrRes public static final int attrRes525 = 525;
		@AttrRes public static final int attrRes656 = 656;
		@AttrRes public static final int attrRes990 = 990;
		@AttrRes public static final int attrRes993 = 993;
		@AttrRes public static final int attrRes920 = 920;
		@AttrRes public static final int attrRes526 = 526;
		@AttrRes public static final int attrRes835 = 835;
		@AttrRes public static final int attrRes502 = 502;
		@AttrRes public static final int attrRes400 = 400;
		@AttrRes public static final int attrRes462 = 462;
		@AttrRes public static final int attrRes441 = 441;
		@AttrRes public static final int attrRes222 = 222;
		@AttrRes public static final int attrRes1007 = 1007;
		@AttrRes public static final int attrRes489 = 489;
		@AttrRes public static final int attrRes230 = 230;
		@AttrRes public static final int attrRes805 = 805;
		@AttrRes public static final int attrRes482 = 482;
		@AttrRes public static final int attrRes308 = 308;
		@AttrRes public static final int attrRes187 = 187;
		@AttrRes public static final int attrRes247 = 247;
		@AttrRes public static final int attrRes830 = 830;
		@AttrRes public static final int attrRes759 = 759;
		@AttrRes public static final int attrRes173 = 173;
		@AttrRes public static final int attrRes1219 = 1219;
		@AttrRes public static final int attrRes1043 = 1043;
		@AttrRes public static final int attrRes1087 = 1087;
		@AttrRes public static final int attrRes201 = 201;
		@AttrRes public static final int attrRes769 = 769;
		@AttrRes public static final int attrRes327 = 327;
		@AttrRes public static final int attrRes951 = 951;
		@AttrRes public static final int attrRes537 = 537;
		@AttrRes public static final int attrRes1159 = 1159;
		@AttrRes public static final int attrRes198 = 198;
		@AttrRes public static final int attrRes600 = 600;
		@AttrRes public static final int attrRes1167 = 1167;
		@AttrRes public static final int attrRes1039 = 1039;
		@AttrRes public static final int attrRes437 = 437;
		@AttrRes public static final int attrRes1110 = 1110;
		@AttrRes public static final int attrRes185 = 185;
		@AttrRes public static final int attrRes435 = 435;
		@AttrRes public static final int attrRes797 = 797;
		@AttrRes public static final int attrRes1050 = 1050;
		@AttrRes public static final int attrRes1118 = 1118;
		@AttrRes public static final int attrRes694 = 694;
		@AttrRes public static final int attrRes569 = 569;
		@AttrRes public static final int attrRes475 = 475;
		@AttrRes public static final int attrRes224 = 224;
		@AttrRes public static final int attrRes582 = 582;
		@AttrRes public static final int attrRes108 = 108;
		@AttrRes public static final int attrRes923 = 923;
		@AttrRes public static final int attrRes866 = 866;
		@AttrRes public static final int attrRes898 = 898;
		@AttrRes public static final int attrRes560 = 560;
		@AttrRes public static final int attrRes552 = 552;
		@AttrRes public static final int attrRes679 = 679;
		@AttrRes public static final int attrRes89 = 89;
		@AttrRes public static final int attrRes1084 = 1084;
		@AttrRes public static final int attrRes573 = 573;
		@AttrRes public static final int attrRes509 = 509;
		@AttrRes public static final int attrRes857 = 857;
		@AttrRes public static final int attrRes885 = 885;
		@AttrRes public static final int attrRes557 = 557;
		@AttrRes public static final int attrRes478 = 478;
		@AttrRes public static final int attrRes1135 = 1135;
		@AttrRes public static final int attrRes434 = 434;
		@AttrRes public static final int attrRes182 = 182;
		@AttrRes public static final int attrRes784 = 784;
		@AttrRes public static final int attrRes824 = 824;
		@AttrRes public static final int attrRes716 = 716;
		@AttrRes public static final int attrRes512 = 512;
		@AttrRes public static final int attrRes151 = 151;
		@AttrRes public static final int attrRes175 = 175;
		@AttrRes public static final int attrRes586 = 586;
		@AttrRes public static final int attrRes104 = 104;
		@AttrRes public static final int attrRes1183 = 1183;
		@AttrRes public static final int attrRes1166 = 1166;
		@AttrRes public static final int attrRes980 = 980;
		@AttrRes public static final int attrRes394 = 394;
		@AttrRes public static final int attrRes498 = 498;
		@AttrRes public static final int attrRes85 = 85;
		@AttrRes public static final int attrRes809 = 809;
		@AttrRes public static final int attrRes99 = 99;
		@AttrRes public static final int attrRes1035 = 1035;
		@AttrRes public static final int attrRes1221 = 1221;
		@AttrRes public static final int attrRes426 = 426;
		@AttrRes public static final int attrRes556 = 556;
		@AttrRes public static final int attrRes763 = 763;
		@AttrRes public static final int attrRes804 = 804;
		@AttrRes public static final int attrRes818 = 818;
		@AttrRes public static final int attrRes299 = 299;
		@AttrRes public static final int attrRes277 = 277;
		@AttrRes public static final int attrRes1006 = 1006;
		@AttrRes public static final int attrRes132 = 132;
		@AttrRes public static final int attrRes977 = 977;
		@AttrRes public static final int attrRes935 = 935;
		@AttrRes public static final int attrRes1077 = 1077;
		@AttrRes public static final int attrRes1013 = 1013;
		@AttrRes public static final int attrRes959 = 959;
		@AttrRes public static final int attrRes1200 = 1200;
		@AttrRes public static final int attrRes319 = 319;
		@AttrRes public static final int attrRes413 = 413;
		@AttrRes public static final int attrRes522 = 522;
		@AttrRes public static final int attrRes729 = 729;
		@AttrRes public static final int attrRes844 = 844;
		@AttrRes public static final int attrRes901 = 901;
		@AttrRes public static final int attrRes88 = 88;
		@AttrRes public static final int attrRes886 = 886;
		@AttrRes public static final int attrRes684 = 684;
		@AttrRes public static final int attrRes183 = 183;
		@AttrRes public static final int attrRes954 = 954;
		@AttrRes public static final int attrRes354 = 354;
		@AttrRes public static final int attrRes1005 = 1005;
		@AttrRes public static final int attrRes564 = 564;
		@AttrRes public static final int attrRes659 = 659;
		@AttrRes public static final int attrRes912 = 912;
		@AttrRes public static final int attrRes728 = 728;
		@AttrRes public static final int attrRes145 = 145;
		@AttrRes public static final int attrRes1150 = 1150;
		@AttrRes public static final int attrRes1065 = 1065;
		/**
		 * 1228 is the largest value in AttrIds, four below the lowest BoolIds value, 1232.
		 */
		@AttrRes public static final int attrRes1228 = 1228;
		@AttrRes public static final int attrRes734 = 734;
		@AttrRes public static final int attrRes719 = 719;
		@AttrRes public static final int attrRes213 = 213;
		@AttrRes public static final int attrRes1125 = 1125;
		@AttrRes public static final int attrRes275 = 275;
		@AttrRes public static final int attrRes1066 = 1066;
		@AttrRes public static final int attrRes633 = 633;
		@AttrRes public static final int attrRes639 = 639;
		@AttrRes public static final int attrRes1204 = 1204;
		@AttrRes public static final int attrRes1088 = 1088;
		@AttrRes public static final int attrRes330 = 330;
		@AttrRes public static final int attrRes749 = 749;
		@AttrRes public static final int attrRes695 = 695;
		@AttrRes public static final int attrRes559 = 559;
		@AttrRes public static final int attrRes362 = 362;
		@AttrRes public static final int attrRes720 = 720;
		@AttrRes public static final int attrRes429 = 429;
		@AttrRes public static final int attrRes773 = 773;
		@AttrRes public static final int attrRes948 = 948;
		@AttrRes public static final int attrRes274 = 274;
		@AttrRes public static final int attrRes541 = 541;
		@AttrRes public static final int attrRes472 = 472;
		@AttrRes public static final int attrRes296 = 296;
		@AttrRes public static final int attrRes731 = 731;
		@AttrRes public static final int attrRes106 = 106;
		@AttrRes public static final int attrRes1146 = 1146;
		@AttrRes public static final int attrRes882 = 882;
		@AttrRes public static final int attrRes440 = 440;
		@AttrRes public static final int attrRes445 = 445;
		@AttrRes public static final int attrRes488 = 488;
		@AttrRes public static final int attrRes607 = 607;
		@AttrRes public static final int attrRes211 = 211;
		@AttrRes public static final int attrRes690 = 690;
		@AttrRes public static final int attrRes764 = 764;
		@AttrRes public static final int attrRes754 = 754;
		@AttrRes public static final int attrRes284 = 284;
		@AttrRes public static final int attrRes678 = 678;
		@AttrRes public static final int attrRes191 = 191;
		@AttrRes public static final int attrRes295 = 295;
		@AttrRes public static final int attrRes298 = 298;
		@AttrRes public static final int attrRes967 = 967;
		@AttrRes public static final int attrRes424 = 424;
		@AttrRes public static final int attrRes791 = 791;
		@AttrRes public static final int attrRes1124 = 1124;
		/**
		 * 70 is the smallest value in AttrIds.
		 */
		@AttrRes public static final int attrRes70 = 70;
		@AttrRes public static final int attrRes207 = 207;
		@AttrRes public static final int attrRes197 = 197;
		@AttrRes public static final int attrRes1045 = 1045;
		@AttrRes public static final int attrRes592 = 592;
		@AttrRes public static final int attrRes790 = 790;
		@AttrRes public static final int attrRes864 = 864;
		@AttrRes public static final int attrRes812 = 812;
		@AttrRes public static final int attrRes367 = 367;
		@AttrRes public static final int attrRes1181 = 1181;
		@AttrRes public static final int attrRes1089 = 1089;
		@AttrRes public static final int attrRes1026 = 1026;
		@AttrRes public static final int attrRes934 = 934;
		@AttrRes public static final int attrRes428 = 428;
		@AttrRes public static final int attrRes289 = 289;
		@AttrRes public static final int attrRes276 = 276;
		@AttrRes public static final int attrRes147 = 147;
		@AttrRes public static final int attrRes356 = 356;
		@AttrRes public static final int attrRes704 = 704;
		@AttrRes public static final int attrRes505 = 505;
		@AttrRes public static final int attrRes1073 = 1073;
		@AttrRes public static final int attrRes998 = 998;
		@AttrRes public static final int attrRes111 = 111;
		@AttrRes public static final int attrRes384 = 384;
		@AttrRes public static final int attrRes861 = 861;
		@AttrRes public static final int attrRes776 = 776;
		@AttrRes public static final int attrRes665 = 665;
		@AttrRes public static final int attrRes297 = 297;
		@AttrRes public static final int attrRes193 = 193;
		@AttrRes public static final int attrRes1021 = 1021;
		@AttrRes public static final int attrRes515 = 515;
		@AttrRes public static final int attrRes1178 = 1178;
		@AttrRes public static final int attrRes1091 = 1091;
		@AttrRes public static final int attrRes1102 = 1102;
		@AttrRes public static final int attrRes360 = 360;
		@AttrRes public static final int attrRes1032 = 1032;
		@AttrRes public static final int attrRes817 = 817;
		@AttrRes public static final int attrRes852 = 852;
		@AttrRes public static final int attrRes456 = 456;
		@AttrRes public static final int attrRes381 = 381;
		@AttrRes public static final int attrRes454 = 454;
		@AttrRes public static final int attrRes241 = 241;
		@AttrRes public static final int attrRes1012 = 1012;
		@AttrRes public static final int attrRes845 = 845;
		@AttrRes public static final int attrRes307 = 307;
		@AttrRes public static final int attrRes1175 = 1175;
		@AttrRes public static final int attrRes363 = 363;
		@AttrRes public static final int attrRes368 = 368;
		@AttrRes public static final int attrRes162 = 162;
		@AttrRes public static final int attrRes161 = 161;
		@AttrRes public static final int attrRes342 = 342;
		@AttrRes public static final int attrRes661 = 661;
		@AttrRes public static final int attrRes1153 = 1153;
		@AttrRes public static final int attrRes237 = 237;
		@AttrRes public static final int attrRes214 = 214;
		@AttrRes public static final int attrRes455 = 455;
		@AttrRes public static final int attrRes1172 = 1172;
		@AttrRes public static final int attrRes1101 = 1101;
		@AttrRes public static final int attrRes1214 = 1214;
		@AttrRes public static final int attrRes972 = 972;
		@AttrRes public static final int attrRes789 = 789;
		@AttrRes public static final int attrRes80 = 80;
		@AttrRes public static final int attrRes226 = 226;
		@AttrRes public static final int attrRes711 = 711;
		@AttrRes public static final int attrRes994 = 994;
		@AttrRes public static final int attrRes1096 = 1096;
		@AttrRes public static final int attrRes208 = 208;
		@AttrRes public static final int attrRes1174 = 1174;
		@AttrRes public static final int attrRes91 = 91;
		@AttrRes public static final int attrRes1017 = 1017;
		@AttrRes public static final int attrRes164 = 164;
		@AttrRes public static final int attrRes540 = 540;
		@AttrRes public static final int attrRes353 = 353;
		@AttrRes public static final int attrRes572 = 572;
		@AttrRes public static final int attrRes723 = 723;
		@AttrRes public static final int attrRes371 = 371;
		@AttrRes public static final int attrRes831 = 831;
		@AttrRes public static final int attrRes521 = 521;
		@AttrRes public static final int attrRes264 = 264;
		@AttrRes public static final int attrRes854 = 854;
		@AttrRes public static final int attrRes430 = 430;
		@AttrRes public static final int attrRes1103 = 1103;
		@AttrRes public static final int attrRes382 = 382;
		@AttrRes public static final int attrRes1199 = 1199;
		@AttrRes public static final int attrRes580 = 580;
		@AttrRes public static final int attrRes1047 = 1047;
		@AttrRes public static final int attrRes339 = 339;
		@AttrRes public static final int attrRes238 = 238;
		@AttrRes public static final int attrRes752 = 752;
		@AttrRes public static final int attrRes896 = 896;
		@AttrRes public static final int attrRes755 = 755;
		@AttrRes public static final int attrRes878 = 878;
		@AttrRes public static final int attrRes879 = 879;
		@AttrRes public static final int attrRes903 = 903;
		@AttrRes public static final int attrRes1177 = 1177;
		@AttrRes public static final int attrRes987 = 987;
		@AttrRes public static final int attrRes72 = 72;
		@AttrRes public static final int attrRes847 = 847;
		@AttrRes public static final int attrRes419 = 419;
		@AttrRes public static final int attrRes710 = 710;
		@AttrRes public static final int attrRes322 = 322;
		@AttrRes public static final int attrRes914 = 914;
		@AttrRes public static final int attrRes121 = 121;
		@AttrRes public static final int attrRes1225 = 1225;
		@AttrRes public static final int attrRes739 = 739;
		@AttrRes public static final int attrRes157 = 157;
		@AttrRes public static final int attrRes624 = 624;
		@AttrRes public static final int attrRes98 = 98;
		@AttrRes public static final int attrRes548 = 548;
		@AttrRes public static final int attrRes271 = 271;
		@AttrRes public static final int attrRes782 = 782;
		@AttrRes public static final int attrRes459 = 459;
		@AttrRes public static final int attrRes827 = 827;
	}

	/**
	 * The fourteen values in this group cover every number from 1232 through 1245, each exactly
	 * once, though they are not listed in order. All of them are above the largest value in
	 * AttrIds (1228), so a number from one group never equals a number from the other.
	 */
	public static final class BoolIds {
		@BoolRes public static final int boolRes1233 = 1233;
		@BoolRes public static final int boolRes1243 = 1243;
		@BoolRes public static final int boolRes1235 = 1235;
		/**
		 * 1245 is the highest value in BoolIds and the end of its unbroken range.
		 */
		@BoolRes public static final int boolRes1245 = 1245;
		@BoolRes public static final int boolRes1238 = 1238;
		@BoolRes public static final int boolRes1234 = 1234;
		@BoolRes public static final int boolRes1240 = 1240;
		@BoolRes public static final int boolRes1241 = 1241;
		@BoolRes public static final int boolRes1239 = 1239;
		@BoolRes public static final int boolRes1242 = 1242;
		@BoolRes public static final int boolRes1244 = 1244;
		@BoolRes public static final int boolRes1237 = 1237;
		/**
		 * 1232 is the lowest value in BoolIds and the start of its unbroken range.
		 */
		@BoolRes public static final int boolRes1232 = 1232;
		@BoolRes public static final int boolRes1236 = 1236;
	}

}
