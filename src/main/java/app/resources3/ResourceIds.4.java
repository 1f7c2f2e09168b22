package app.resources3;

import androidx.annotation.StyleableRes;

// Holds the nested Styleable class of style attribute index constants.
public final class ResourceIds {
		/**
		 * Nested static class, so each entry is read as ResourceIds.Styleable.<name>. Every field
		 * is a public static final int set from a literal. That makes it a compile-time constant,
		 * and javac copies the value into each class that reads it. A changed value here does not
		 * reach already compiled callers until they are rebuilt as well.
		 */
		public static final class Styleable {
		    @StyleableRes
		    public static final int styleableAttr5663 = 0x0000161F;
		    /**
		     * Entries are not ordered by value or by name. Java gives each field its literal value
		     * whatever the declaration order, so new entries can go anywhere in the class.
		     */
		    @StyleableRes
		    public static final int styleableAttr5940 = 0x00001734;
		    @StyleableRes
		    public static final int styleableAttr4767 = 0x0000129F;
		    @StyleableRes
		    public static final int styleableAttr5015 = 0x00001397;
		    @StyleableRes
		    public static final int styleableAttr5668 = 0x00001624;
		    @StyleableRes
		    public static final int styleableAttr6086 = 0x000017C6;
		    @StyleableRes
		    public static final int styleableAttr6115 = 0x000017E3;
		    @StyleableRes
		    public static final int styleableAttr4892 = 0x0000131C;
		    /**
		     * Worked check of the name and value rule: 0x1A20 = 26×256 + 32 = 6688.
		     */
		    @StyleableRes
		    public static final int styleableAttr6688 = 0x00001A20;
		    @StyleableRes
		    public static final int styleableAttr5200 = 0x00001450;
		    @StyleableRes
		    public static final int styleableAttr5648 = 0x00001610;
		    @StyleableRes
		    public static final int styleableAttr4804 = 0x000012C4;
		    @StyleableRes
		    public static final int styleableAttr4772 = 0x000012A4;
		    @StyleableRes
		    public static final int styleableAttr4808 = 0x000012C8;
		    @StyleableRes
		    public static final int styleableAttr6417 = 0x00001911;
		    @StyleableRes
		    public static final int styleableAttr6104 = 0x000017D8;
		    @StyleableRes
		    public static final int styleableAttr4879 = 0x0000130F;
		    /**
		     * 0x1A9B = 26×256 + 155 = 6811. As an array index, this value only addresses an
		     * attribute array with at least 6812 entries.
		     */
		    @StyleableRes
		    public static final int styleableAttr6811 = 0x00001A9B;
		    @StyleableRes
		    public static final int styleableAttr6632 = 0x000019E8;
		    @StyleableRes
		    public static final int styleableAttr6608 = 0x000019D0;
		    @StyleableRes
		    public static final int styleableAttr6773 = 0x00001A75;
		    @StyleableRes
		    public static final int styleableAttr4913 = 0x00001331;
		    @StyleableRes
		    public static final int styleableAttr6372 = 0x000018E4;
		    @StyleableRes
		    public static final int styleableAttr6478 = 0x0000194E;
		    @StyleableRes
		    public static final int styleableAttr6467 = 0x00001943;
		    @StyleableRes
		    public static final int styleableAttr6611 = 0x000019D3;
		    @StyleableRes
		    public static final int styleableAttr6238 = 0x0000185E;
		    @StyleableRes
		    public static final int styleableAttr5062 = 0x000013C6;
		    @StyleableRes
		    public static final int styleableAttr6660 = 0x00001A04;
		    @StyleableRes
		    public static final int styleableAttr6795 = 0x00001A8B;
		    @StyleableRes
		    public static final int styleableAttr6210 = 0x00001842;
		    @StyleableRes
		    public static final int styleableAttr5502 = 0x0000157E;
		    @StyleableRes
		    public static final int styleableAttr5383 = 0x00001507;
		    @StyleableRes
		    public static final int styleableAttr6108 = 0x000017DC;
		    @StyleableRes
		    public static final int styleableAttr5404 = 0x0000151C;
		    @StyleableRes
		    public static final int styleableAttr5514 = 0x0000158A;
		    @StyleableRes
		    public static final int styleableAttr5646 = 0x0000160E;
		    @StyleableRes
		    public static final int styleableAttr6102 = 0x000017D6;
		    @StyleableRes
		    public static final int styleableAttr5441 = 0x00001541;
		    @StyleableRes
		    public static final int styleableAttr6557 = 0x0000199D;
		    @StyleableRes
		    public static final int styleableAttr5450 = 0x0000154A;
		    @StyleableRes
		    public static final int styleableAttr5186 = 0x00001442;
		    @StyleableRes
		    public static final int styleableAttr6640 = 0x000019F0;
		    @StyleableRes
		    public static final int styleableAttr6260 = 0x00001874;
		    @StyleableRes
		    public static final int styleableAttr5564 = 0x000015BC;
		    @StyleableRes
		    public static final int styleableAttr5578 = 0x000015CA;
		    @StyleableRes
		    public static final int styleableAttr5533 = 0x0000159D;
		    @StyleableRes
		    public static final int styleableAttr5426 = 0x00001532;
		    @StyleableRes
		    public static final int styleableAttr5123 = 0x00001403;
		    @StyleableRes
		    public static final int styleableAttr5849 = 0x000016D9;
		    @StyleableRes
		    public static final int styleableAttr5548 = 0x000015AC;
		    @StyleableRes
		    public static final int styleableAttr5612 = 0x000015EC;
		    @StyleableRes
		    public static final int styleableAttr6591 = 0x000019BF;
		    @StyleableRes
		    public static final int styleableAttr4749 = 0x0000128D;
		    @StyleableRes
		    public static final int styleableAttr4957 = 0x0000135D;
		    @StyleableRes
		    public static final int styleableAttr5234 = 0x00001472;
		    @StyleableRes
		    public static final int styleableAttr6705 = 0x00001A31;
		    @StyleableRes
		    public static final int styleableAttr5791 = 0x0000169F;
		    @StyleableRes
		    public static final int styleableAttr4946 = 0x00001352;
		    @StyleableRes
		    public static final int styleableAttr6506 = 0x0000196A;
		    @StyleableRes
		    public static final int styleableAttr6010 = 0x0000177A;
		    @StyleableRes
		    public static final int styleableAttr6232 = 0x00001858;
		    @StyleableRes
		    public static final int styleableAttr5915 = 0x0000171B;
		    @StyleableRes
		    public static final int styleableAttr5070 = 0x000013CE;
		    @StyleableRes
		    public static final int styleableAttr5958 = 0x00001746;
		    @StyleableRes
		    public static final int styleableAttr4827 = 0x000012DB;
		    @StyleableRes
		    public static final int styleableAttr6266 = 0x0000187A;
		    @StyleableRes
		    public static final int styleableAttr5400 = 0x00001518;
		    @StyleableRes
		    public static final int styleableAttr5242 = 0x0000147A;
		    @StyleableRes
		    public static final int styleableAttr5684 = 0x00001634;
		    @StyleableRes
		    public static final int styleableAttr5993 = 0x00001769;
		    @StyleableRes
		    public static final int styleableAttr5463 = 0x00001557;
		    @StyleableRes
		    public static final int styleableAttr5254 = 0x00001486;
		    @StyleableRes
		    public static final int styleableAttr5707 = 0x0000164B;
		    @StyleableRes
		    public static final int styleableAttr5785 = 0x00001699;
		    @StyleableRes
		    public static final int styleableAttr6175 = 0x0000181F;
		    @StyleableRes
		    public static final int styleableAttr6075 = 0x000017BB;
		    @StyleableRes
		    public static final int styleableAttr5349 = 0x000014E5;
		    @StyleableRes
		    public static final int styleableAttr5822 = 0x000016BE;
		    @StyleableRes
		    public static final int styleableAttr5150 = 0x0000141E;
		    @StyleableRes
		    public static final int styleableAttr6789 = 0x00001A85;
		    @StyleableRes
		    public static final int styleableAttr5398 = 0x00001516;
		    @StyleableRes
		    public static final int styleableAttr4790 = 0x000012B6;
		    @StyleableRes
		    public static final int styleableAttr4782 = 0x000012AE;
		    @StyleableRes
		    public static final int styleableAttr5593 = 0x000015D9;
		    @StyleableRes
		    public static final int styleableAttr5900 = 0x0000170C;
		    @StyleableRes
		    public static final int styleableAttr6408 = 0x00001908;
		    @StyleableRes
		    public static final int styleableAttr6028 = 0x0000178C;
		    @StyleableRes
		    public static final int styleableAttr6264 = 0x00001878;
		    @StyleableRes
		    public static final int styleableAttr4828 = 0x000012DC;
		    @StyleableRes
		    public static final int styleableAttr6576 = 0x000019B0;
		    @StyleableRes
		    public static final int styleableAttr6300 = 0x0000189C;
		    @StyleableRes
		    public static final int styleableAttr5527 = 0x00001597;
		    @StyleableRes
		    public static final int styleableAttr6626 = 0x000019E2;
		    @StyleableRes
		    public static final int styleableAttr6307 = 0x000018A3;
		    @StyleableRes
		    public static final int styleableAttr5780 = 0x00001694;
		    @StyleableRes
		    public static final int styleableAttr6327 = 0x000018B7;
		    @StyleableRes
		    public static final int styleableAttr5034 = 0x000013AA;
		    @StyleableRes
		    public static final int styleableAttr5503 = 0x0000157F;
		    @StyleableRes
		    public static final int styleableAttr5246 = 0x0000147E;
		    @StyleableRes
		    public static final int styleableAttr5956 = 0x00001744;
		    @StyleableRes
		    public static final int styleableAttr5909 = 0x00001715;
		    @StyleableRes
		    public static final int styleableAttr5211 = 0x0000145B;
		    @StyleableRes
		    public static final int styleableAttr5474 = 0x00001562;
		    @StyleableRes
		    public static final int styleableAttr5448 = 0x00001548;
		    @StyleableRes
		    public static final int styleableAttr5458 = 0x00001552;
		    @StyleableRes
		    public static final int styleableAttr6354 = 0x000018D2;
		    @StyleableRes
		    public static final int styleableAttr6003 = 0x00001773;
		    @StyleableRes
		    public static final int styleableAttr6661 = 0x00001A05;
		    @StyleableRes
		    public static final int styleableAttr5723 = 0x0000165B;
		    @StyleableRes
		    public static final int styleableAttr4885 = 0x00001315;
		    @StyleableRes
		    public static final int styleableAttr4741 = 0x00001285;
		    @StyleableRes
		    public static final int styleableAttr4780 = 0x000012AC;
		    @StyleableRes
		    public static final int styleableAttr4926 = 0x0000133E;
		    @StyleableRes
		    public static final int styleableAttr5334 = 0x000014D6;
		    @StyleableRes
		    public static final int styleableAttr5044 = 0x000013B4;
		    @StyleableRes
		    public static final int styleableAttr4855 = 0x000012F7;
		    @StyleableRes
		    public static final int styleableAttr6647 = 0x000019F7;
		    @StyleableRes
		    public static final int styleableAttr5233 = 0x00001471;
		    @StyleableRes
		    public static final int styleableAttr4925 = 0x0000133D;
		    @StyleableRes
		    public static final int styleableAttr5098 = 0x000013EA;
		    @StyleableRes
		    public static final int styleableAttr5159 = 0x00001427;
		    @StyleableRes
		    public static final int styleableAttr5017 = 0x00001399;
		    @StyleableRes
		    public static final int styleableAttr6534 = 0x00001986;
		    @StyleableRes
		    public static final int styleableAttr5079 = 0x000013D7;
		    @StyleableRes
		    public static final int styleableAttr5555 = 0x000015B3;
		    @StyleableRes
		    public static final int styleableAttr5927 = 0x00001727;
		    @StyleableRes
		    public static final int styleableAttr5905 = 0x00001711;
		    @StyleableRes
		    public static final int styleableAttr4715 = 0x0000126B;
		    @StyleableRes
		    public static final int styleableAttr5598 = 0x000015DE;
		    @StyleableRes
		    public static final int styleableAttr5860 = 0x000016E4;
		    @StyleableRes
		    public static final int styleableAttr5308 = 0x000014BC;
		    @StyleableRes
		    public static final int styleableAttr5460 = 0x00001554;
		    @StyleableRes
		    public static final int styleableAttr5239 = 0x00001477;
		    @StyleableRes
		    public static final int styleableAttr5756 = 0x0000167C;
		    @StyleableRes
		    public static final int styleableAttr5259 = 0x0000148B;
		    @StyleableRes
		    public static final int styleableAttr4753 = 0x00001291;
		    @StyleableRes
		    public static final int styleableAttr6447 = 0x0000192F;
		    @StyleableRes
		    public static final int styleableAttr5248 = 0x00001480;
		    @StyleableRes
		    public static final int styleableAttr6736 = 0x00001A50;
		    @StyleableRes
		    public static final int styleableAttr5437 = 0x0000153D;
		    @StyleableRes
		    public static final int styleableAttr4878 = 0x0000130E;
		    @StyleableRes
		    public static final int styleableAttr5675 = 0x0000162B;
		    @StyleableRes
		    public static final int styleableAttr6711 = 0x00001A37;
		    @StyleableRes
		    public static final int styleableAttr6728 = 0x00001A48;
		    @StyleableRes
		    public static final int styleableAttr6187 = 0x0000182B;
		    @StyleableRes
		    public static final int styleableAttr5970 = 0x00001752;
		    @StyleableRes
		    public static final int styleableAttr5073 = 0x000013D1;
		    @StyleableRes
		    public static final int styleableAttr6118 = 0x000017E6;
		    @StyleableRes
		    public static final int styleableAttr6120 = 0x000017E8;
		    @StyleableRes
		    public static final int styleableAttr5691 = 0x0000163B;
		    @StyleableRes
		    public static final int styleableAttr5032 = 0x000013A8;
		    @StyleableRes
		    public static final int styleableAttr5286 = 0x000014A6;
		    @StyleableRes
		    public static final int styleableAttr6521 = 0x00001979;
		    @StyleableRes
		    public static final int styleableAttr6399 = 0x000018FF;
		    @StyleableRes
		    public static final int styleableAttr5495 = 0x00001577;
		    @StyleableRes
		    public static final int styleableAttr5051 = 0x000013BB;
		    @StyleableRes
		    public static final int styleableAttr6114 = 0x000017E2;
		    @StyleableRes
		    public static final int styleableAttr6271 = 0x0000187F;
		    @StyleableRes
		    public static final int styleableAttr5419 = 0x0000152B;
		    @StyleableRes
		    public static final int styleableAttr4924 = 0x0000133C;
		    @StyleableRes
		    public static final int styleableAttr6499 = 0x00001963;
		    @StyleableRes
		    public static final int styleableAttr6242 = 0x00001862;
		    @StyleableRes
		    public static final int styleableAttr5511 = 0x00001587;
		    @StyleableRes
		    public static final int styleableAttr5698 = 0x00001642;
		    @StyleableRes
		    public static final int styleableAttr6383 = 0x000018EF;
		    @StyleableRes
		    public static final int styleableAttr5667 = 0x00001623;
		    @StyleableRes
		    public static final int styleableAttr6103 = 0x000017D7;
		    @StyleableRes
		    public static final int styleableAttr5272 = 0x00001498;
		    @StyleableRes
		    public static final int styleableAttr6199 = 0x00001837;
		    @StyleableRes
		    public static final int styleableAttr6448 = 0x00001930;
		    @StyleableRes
		    public static final int styleableAttr6794 = 0x00001A8A;
		    @StyleableRes
		    public static final int styleableAttr5622 = 0x000015F6;
		    @StyleableRes
		    public static final int styleableAttr5432 = 0x00001538;
		    @StyleableRes
		    public static final int styleableAttr6346 = 0x000018CA;
		    @StyleableRes
		    public static final int styleableAttr5014 = 0x00001396;
		    @StyleableRes
		    public static final int styleableAttr5499 = 0x0000157B;
		    @StyleableRes
		    public static final int styleableAttr6139 = 0x000017FB;
		    @StyleableRes
		    public static final int styleableAttr5844 = 0x000016D4;
		    /**
		     * 0x1251 = 18×256 + 81 = 4689, matching the suffix of the name.
		     */
		    @StyleableRes
		    public static final int styleableAttr4689 = 0x00001251;
		    @StyleableRes
		    public static final int styleableAttr5898 = 0x0000170A;
		    @StyleableRes
		    public static final int styleableAttr5802 = 0x000016AA;
		    @StyleableRes
		    public static final int styleableAttr5106 = 0x000013F2;
		    @StyleableRes
		    public static final int styleableAttr4690 = 0x00001252;
		    @StyleableRes
		    public static final int styleableAttr5949 = 0x0000173D;
		    @StyleableRes
		    public static final int styleableAttr5266 = 0x00001492;
		    @StyleableRes
		    public static final int styleableAttr4745 = 0x00001289;
		    @StyleableRes
		    public static final int styleableAttr5577 = 0x000015C9;
		    @StyleableRes
		    public static final int styleableAttr4806 = 0x000012C6;
		    @StyleableRes
		    public static final int styleableAttr4840 = 0x000012E8;
		    @StyleableRes
		    public static final int styleableAttr5858 = 0x000016E2;
		    @StyleableRes
		    public static final int styleableAttr5573 = 0x000015C5;
		    @StyleableRes
		    public static final int styleableAttr6308 = 0x000018A4;
		    @StyleableRes
		    public static final int styleableAttr6071 = 0x000017B7;
		    @StyleableRes
		    public static final int styleableAttr5931 = 0x0000172B;
		    @StyleableRes
		    public static final int styleableAttr6014 = 0x0000177E;
		    @StyleableRes
		    public static final int styleableAttr5086 = 0x000013DE;
		    @StyleableRes
		    public static final int styleableAttr4929 = 0x00001341;
		    @StyleableRes
		    public static final int styleableAttr6651 = 0x000019FB;
		    @StyleableRes
		    public static final int styleableAttr5821 = 0x000016BD;
		    @StyleableRes
		    public static final int styleableAttr5804 = 0x000016AC;
		    @StyleableRes
		    public static final int styleableAttr6416 = 0x00001910;
		    @StyleableRes
		    public static final int styleableAttr5147 = 0x0000141B;
		    @StyleableRes
		    public static final int styleableAttr6052 = 0x000017A4;
		    @StyleableRes
		    public static final int styleableAttr6015 = 0x0000177F;
		    @StyleableRes
		    public static final int styleableAttr6481 = 0x00001951;
		    @StyleableRes
		    public static final int styleableAttr6211 = 0x00001843;
		    @StyleableRes
		    public static final int styleableAttr5797 = 0x000016A5;
		    @StyleableRes
		    public static final int styleableAttr6465 = 0x00001941;
		    @StyleableRes
		    public static final int styleableAttr6128 = 0x000017F0;
		    @StyleableRes
		    public static final int styleableAttr6296 = 0x00001898;
		    @StyleableRes
		    public static final int styleableAttr5434 = 0x0000153A;
		    @StyleableRes
		    public static final int styleableAttr6596 = 0x000019C4;
		    @StyleableRes
		    public static final int styleableAttr6717 = 0x00001A3D;
		    @StyleableRes
		    public static final int styleableAttr5937 = 0x00001731;
		    @StyleableRes
		    public static final int styleableAttr5356 = 0x000014EC;
		    @StyleableRes
		    public static final int styleableAttr6382 = 0x000018EE;
		    @StyleableRes
		    public static final int styleableAttr4740 = 0x00001284;
		    @StyleableRes
		    public static final int styleableAttr5240 = 0x00001478;
		    @StyleableRes
		    public static final int styleableAttr5719 = 0x00001657;
		    @StyleableRes
		    public static final int styleableAttr6403 = 0x00001903;
		    @StyleableRes
		    public static final int styleableAttr5258 = 0x0000148A;
		    @StyleableRes
		    public static final int styleableAttr6048 = 0x000017A0;
		    @StyleableRes
		    public static final int styleableAttr5045 = 0x000013B5;
		    @StyleableRes
		    public static final int styleableAttr6236 = 0x0000185C;
		    @StyleableRes
		    public static final int styleableAttr6464 = 0x00001940;
		    @StyleableRes
		    public static final int styleableAttr5695 = 0x0000163F;
		    @StyleableRes
		    public static final int styleableAttr6292 = 0x00001894;
		    @StyleableRes
		    public static final int styleableAttr5126 = 0x00001406;
		    @StyleableRes
		    public static final int styleableAttr6268 = 0x0000187C;
		    @StyleableRes
		    public static final int styleableAttr6297 = 0x00001899;
		    @StyleableRes
		    public static final int styleableAttr6430 = 0x0000191E;
		    @StyleableRes
		    public static final int styleableAttr5063 = 0x000013C7;
		    @StyleableRes
		    public static final int styleableAttr6136 = 0x000017F8;
		    @StyleableRes
		    public static final int styleableAttr6476 = 0x0000194C;
		    @StyleableRes
		    public static final int styleableAttr6770 = 0x00001A72;
		    @StyleableRes
		    public static final int styleableAttr6334 = 0x000018BE;
		    @StyleableRes
		    public static final int styleableAttr5861 = 0x000016E5;
		    @StyleableRes
		    public static final int styleableAttr5509 = 0x00001585;
		    @StyleableRes
		    public static final int styleableAttr6706 = 0x00001A32;
		    @StyleableRes
		    public static final int styleableAttr6360 = 0x000018D8;
		    @StyleableRes
		    public static final int styleableAttr6445 = 0x0000192D;
		    @StyleableRes
		    public static final int styleableAttr5218 = 0x00001462;
		    @StyleableRes
		    public static final int styleableAttr5857 = 0x000016E1;
		    @StyleableRes
		    public static final int styleableAttr6317 = 0x000018AD;
		    @StyleableRes
		    public static final int styleableAttr5280 = 0x000014A0;
		    @StyleableRes
		    public static final int styleableAttr5635 = 0x00001603;
		    @StyleableRes
		    public static final int styleableAttr6213 = 0x00001845;
		    @StyleableRes
		    public static final int styleableAttr4936 = 0x00001348;
		    @StyleableRes
		    public static final int styleableAttr5591 = 0x000015D7;
		    @StyleableRes
		    public static final int styleableAttr5360 = 0x000014F0;
		    @StyleableRes
		    public static final int styleableAttr6152 = 0x00001808;
		    @StyleableRes
		    public static final int styleableAttr5773 = 0x0000168D;
		    @StyleableRes
		    public static final int styleableAttr6157 = 0x0000180D;
		    @StyleableRes
		    public static final int styleableAttr6625 = 0x000019E1;
		    @StyleableRes
		    public static final int styleableAttr6142 = 0x000017FE;
		    @StyleableRes
		    public static final int styleableAttr4761 = 0x00001299;
		    @StyleableRes
		    public static final int styleableAttr5305 = 0x000014B9;
		    @StyleableRes
		    public static final int styleableAttr5179 = 0x0000143B;
		    @StyleableRes
		    public static final int styleableAttr5880 = 0x000016F8;
		    @StyleableRes
		    public static final int styleableAttr5507 = 0x00001583;
		    @StyleableRes
		    public static final int styleableAttr6286 = 0x0000188E;
		    @StyleableRes
		    public static final int styleableAttr5981 = 0x0000175D;
		    @StyleableRes
		    public static final int styleableAttr5705 = 0x00001649;
		    @StyleableRes
		    public static final int styleableAttr4899 = 0x00001323;
		    @StyleableRes
		    public static final int styleableAttr5741 = 0x0000166D;
		    @StyleableRes
		    public static final int styleableAttr5994 = 0x0000176A;
		    @StyleableRes
		    public static final int styleableAttr5838 = 0x000016CE;
		    @StyleableRes
		    public static final int styleableAttr5199 = 0x0000144F;
		    @StyleableRes
		    public static final int styleableAttr5203 = 0x00001453;
		    @StyleableRes
		    public static final int styleableAttr4860 = 0x000012FC;
		    @StyleableRes
		    public static final int styleableAttr5496 = 0x00001578;
		    @StyleableRes
		    public static final int styleableAttr6153 = 0x00001809;
		    @StyleableRes
		    public static final int styleableAttr5209 = 0x00001459;
		    @StyleableRes
		    public static final int styleableAttr5065 = 0x000013C9;
		    @StyleableRes
		    public static final int styleableAttr4706 = 0x00001262;
		    @StyleableRes
		    public static final int styleableAttr6235 = 0x0000185B;
		    @StyleableRes
		    public static final int styleableAttr6105 = 0x000017D9;
		    @StyleableRes
		    public static final int styleableAttr5978 = 0x0000175A;
		    @StyleableRes
		    public static final int styleableAttr6384 = 0x000018F0;
		    @StyleableRes
		    public static final int styleableAttr5907 = 0x00001713;
		    @StyleableRes
		    public static final int styleableAttr6656 = 0x00001A00;
		    @StyleableRes
		    public static final int styleableAttr4967 = 0x00001367;
		    @StyleableRes
		    public static final int styleableAttr6759 = 0x00001A67;
		    @StyleableRes
		    public static final int styleableAttr5103 = 0x000013EF;
		    @StyleableRes
		    public static final int styleableAttr6221 = 0x0000184D;
		    @StyleableRes
		    public static final int styleableAttr4696 = 0x00001258;
		    @StyleableRes
		    public static final int styleableAttr5806 = 0x000016AE;
		    @StyleableRes
		    public static final int styleableAttr4835 = 0x000012E3;
		    @StyleableRes
		    public static final int styleableAttr5244 = 0x0000147C;
		    @StyleableRes
		    public static final int styleableAttr5420 = 0x0000152C;
		    @StyleableRes
		    public static final int styleableAttr5311 = 0x000014BF;
		    @StyleableRes
		    public static final int styleableAttr6021 = 0x00001785;
		    @StyleableRes
		    public static final int styleableAttr6200 = 0x00001838;
		    @StyleableRes
		    public static final int styleableAttr5440 = 0x00001540;
		    @StyleableRes
		    public static final int styleableAttr5906 = 0x00001712;
		    @StyleableRes
		    public static final int styleableAttr5735 = 0x00001667;
		    @StyleableRes
		    public static final int styleableAttr4865 = 0x00001301;
		    @StyleableRes
		    public static final int styleableAttr5688 = 0x00001638;
		    @StyleableRes
		    public static final int styleableAttr6057 = 0x000017A9;
		    @StyleableRes
		    public static final int styleableAttr6364 = 0x000018DC;
		    @StyleableRes
		    public static final int styleableAttr6524 = 0x0000197C;
		    @StyleableRes
		    public static final int styleableAttr6617 = 0x000019D9;
		    @StyleableRes
		    public static final int styleableAttr4874 = 0x0000130A;
		    @StyleableRes
		    public static final int styleableAttr5777 = 0x00001691;
		    @StyleableRes
		    public static final int styleableAttr5013 = 0x00001395;
		    @StyleableRes
		    public static final int styleableAttr6148 = 0x00001804;
		    @StyleableRes
		    public static final int styleableAttr4905 = 0x00001329;
		    @StyleableRes
		    public static final int styleableAttr5324 = 0x000014CC;
		    @StyleableRes
		    public static final int styleableAttr4963 = 0x00001363;
		    @StyleableRes
		    public static final int styleableAttr6432 = 0x00001920;
		    @StyleableRes
		    public static final int styleableAttr5187 = 0x00001443;
		    @StyleableRes
		    public static final int styleableAttr4731 = 0x0000127B;
		    @StyleableRes
		    public static final int styleableAttr6762 = 0x00001A6A;
		    @StyleableRes
		    public static final int styleableAttr6196 = 0x00001834;
		    @StyleableRes
		    public static final int styleableAttr5118 = 0x000013FE;
		    @StyleableRes
		    public static final int styleableAttr6437 = 0x00001925;
		    @StyleableRes
		    public static final int styleableAttr5256 = 0x00001488;
		    @StyleableRes
		    public static final int styleableAttr4945 = 0x00001351;
		    @StyleableRes
		    public static final int styleableAttr6341 = 0x000018C5;
		    @StyleableRes
		    public static final int styleableAttr4872 = 0x00001308;
		    @StyleableRes
		    public static final int styleableAttr5569 = 0x000015C1;
		    @StyleableRes
		    public static final int styleableAttr5295 = 0x000014AF;
		    @StyleableRes
		    public static final int styleableAttr6220 = 0x0000184C;
		    @StyleableRes
		    public static final int styleableAttr4750 = 0x0000128E;
		    @StyleableRes
		    public static final int styleableAttr4816 = 0x000012D0;
		    @StyleableRes
		    public static final int styleableAttr5652 = 0x00001614;
		    @StyleableRes
		    public static final int styleableAttr5712 = 0x00001650;
		    @StyleableRes
		    public static final int styleableAttr5406 = 0x0000151E;
		    @StyleableRes
		    public static final int styleableAttr5808 = 0x000016B0;
		}
}
