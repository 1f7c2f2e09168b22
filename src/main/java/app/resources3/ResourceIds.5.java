package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants, grouped by resource type in nested classes. Every field
 * is a compile-time constant, so the Java compiler copies its value into each class that reads it.
 * A changed value only reaches callers after they are recompiled too.
 */
public final class ResourceIds {

	/**
	 * Indices meant for reading styled attributes, one int per attribute. The declaration order
	 * has no effect: each field is an independent literal, and nothing here derives one value from
	 * another.
	 */
	public static final class Styleable {

		@StyleableRes
		public static final int styleableAttr5611 = 5611;
		@StyleableRes
		public static final int styleableAttr5021 = 5021;
		@StyleableRes
		public static final int styleableAttr6642 = 6642;
		@StyleableRes
		public static final int styleableAttr6616 = 6616;
		@StyleableRes
		public static final int styleableAttr5374 = 5374;
		@StyleableRes
		public static final int styleableAttr5501 = 5501;
		@StyleableRes
		public static final int styleableAttr6179 = 6179;
		@StyleableRes
		public static final int styleableAttr6107 = 6107;
		@StyleableRes
		public static final int styleableAttr6098 = 6098;
		@StyleableRes
		public static final int styleableAttr4944 = 4944;
		@StyleableRes
		public static final int styleableAttr4953 = 4953;
		@StyleableRes
		public static final int styleableAttr5660 = 5660;
		@StyleableRes
		public static final int styleableAttr5427 = 5427;
		@StyleableRes
		public static final int styleableAttr5455 = 5455;
		@StyleableRes
		public static final int styleableAttr6367 = 6367;
		@StyleableRes
		public static final int styleableAttr6743 = 6743;
		@StyleableRes
		public static final int styleableAttr5336 = 5336;
		@StyleableRes
		public static final int styleableAttr5616 = 5616;
		@StyleableRes
		public static final int styleableAttr6542 = 6542;
		@StyleableRes
		public static final int styleableAttr5284 = 5284;
		@StyleableRes
		public static final int styleableAttr5252 = 5252;
		@StyleableRes
		public static final int styleableAttr5155 = 5155;
		@StyleableRes
		public static final int styleableAttr5824 = 5824;
		@StyleableRes
		public static final int styleableAttr5887 = 5887;
		@StyleableRes
		public static final int styleableAttr5544 = 5544;
		@StyleableRes
		public static final int styleableAttr6398 = 6398;
		@StyleableRes
		public static final int styleableAttr4722 = 4722;
		@StyleableRes
		public static final int styleableAttr6306 = 6306;
		@StyleableRes
		public static final int styleableAttr5144 = 5144;
		@StyleableRes
		public static final int styleableAttr5983 = 5983;
		@StyleableRes
		public static final int styleableAttr6348 = 6348;
		@StyleableRes
		public static final int styleableAttr6407 = 6407;
		@StyleableRes
		public static final int styleableAttr6712 = 6712;
		@StyleableRes
		public static final int styleableAttr5642 = 5642;
		@StyleableRes
		public static final int styleableAttr6361 = 6361;
		@StyleableRes
		public static final int styleableAttr6214 = 6214;
		@StyleableRes
		public static final int styleableAttr4848 = 4848;
		@StyleableRes
		public static final int styleableAttr5085 = 5085;
		@StyleableRes
		public static final int styleableAttr5654 = 5654;
		@StyleableRes
		public static final int styleableAttr6532 = 6532;
		@StyleableRes
		public static final int styleableAttr5945 = 5945;
		@StyleableRes
		public static final int styleableAttr5543 = 5543;
		@StyleableRes
		public static final int styleableAttr6450 = 6450;
		@StyleableRes
		public static final int styleableAttr5868 = 5868;
		@StyleableRes
		public static final int styleableAttr5059 = 5059;
		@StyleableRes
		public static final int styleableAttr5918 = 5918;
		@StyleableRes
		public static final int styleableAttr6038 = 6038;
		@StyleableRes
		public static final int styleableAttr6529 = 6529;
		@StyleableRes
		public static final int styleableAttr5556 = 5556;
		@StyleableRes
		public static final int styleableAttr6799 = 6799;
		@StyleableRes
		public static final int styleableAttr6288 = 6288;
		@StyleableRes
		public static final int styleableAttr6041 = 6041;
		@StyleableRes
		public static final int styleableAttr5462 = 5462;
		@StyleableRes
		public static final int styleableAttr5338 = 5338;
		@StyleableRes
		public static final int styleableAttr6602 = 6602;
		@StyleableRes
		public static final int styleableAttr5964 = 5964;
		@StyleableRes
		public static final int styleableAttr5357 = 5357;
		@StyleableRes
		public static final int styleableAttr5241 = 5241;
		@StyleableRes
		public static final int styleableAttr6388 = 6388;
		@StyleableRes
		public static final int styleableAttr6158 = 6158;
		@StyleableRes
		public static final int styleableAttr4956 = 4956;
		@StyleableRes
		public static final int styleableAttr5766 = 5766;
		@StyleableRes
		public static final int styleableAttr5733 = 5733;
		@StyleableRes
		public static final int styleableAttr5769 = 5769;
		@StyleableRes
		public static final int styleableAttr5936 = 5936;
		@StyleableRes
		public static final int styleableAttr4882 = 4882;
		@StyleableRes
		public static final int styleableAttr4841 = 4841;
		@StyleableRes
		public static final int styleableAttr5148 = 5148;
		@StyleableRes
		public static final int styleableAttr5710 = 5710;
		@StyleableRes
		public static final int styleableAttr4964 = 4964;
		@StyleableRes
		public static final int styleableAttr6825 = 6825;
		@StyleableRes
		public static final int styleableAttr5250 = 5250;
		@StyleableRes
		public static final int styleableAttr6257 = 6257;
		@StyleableRes
		public static final int styleableAttr5293 = 5293;
		@StyleableRes
		public static final int styleableAttr6720 = 6720;
		@StyleableRes
		public static final int styleableAttr5479 = 5479;
		@StyleableRes
		public static final int styleableAttr5923 = 5923;
		@StyleableRes
		public static final int styleableAttr4748 = 4748;
		@StyleableRes
		public static final int styleableAttr6165 = 6165;
		@StyleableRes
		public static final int styleableAttr6042 = 6042;
		@StyleableRes
		public static final int styleableAttr5422 = 5422;
		@StyleableRes
		public static final int styleableAttr6093 = 6093;
		@StyleableRes
		public static final int styleableAttr5818 = 5818;
		@StyleableRes
		public static final int styleableAttr6329 = 6329;
		@StyleableRes
		public static final int styleableAttr5064 = 5064;
		@StyleableRes
		public static final int styleableAttr6701 = 6701;
		@StyleableRes
		public static final int styleableAttr5522 = 5522;
		@StyleableRes
		public static final int styleableAttr5716 = 5716;
		@StyleableRes
		public static final int styleableAttr5048 = 5048;
		@StyleableRes
		public static final int styleableAttr5190 = 5190;
		@StyleableRes
		public static final int styleableAttr5342 = 5342;
		@StyleableRes
		public static final int styleableAttr6624 = 6624;
		@StyleableRes
		public static final int styleableAttr6813 = 6813;
		@StyleableRes
		public static final int styleableAttr5161 = 5161;
		@StyleableRes
		public static final int styleableAttr6123 = 6123;
		@StyleableRes
		public static final int styleableAttr5550 = 5550;
		@StyleableRes
		public static final int styleableAttr6352 = 6352;
		@StyleableRes
		public static final int styleableAttr4891 = 4891;
		@StyleableRes
		public static final int styleableAttr5281 = 5281;
		@StyleableRes
		public static final int styleableAttr6413 = 6413;
		@StyleableRes
		public static final int styleableAttr5097 = 5097;
		@StyleableRes
		public static final int styleableAttr4721 = 4721;
		@StyleableRes
		public static final int styleableAttr6488 = 6488;
		@StyleableRes
		public static final int styleableAttr6446 = 6446;
		@StyleableRes
		public static final int styleableAttr5391 = 5391;
		@StyleableRes
		public static final int styleableAttr5452 = 5452;
		@StyleableRes
		public static final int styleableAttr6681 = 6681;
		@StyleableRes
		public static final int styleableAttr4902 = 4902;
		@StyleableRes
		public static final int styleableAttr6144 = 6144;
		@StyleableRes
		public static final int styleableAttr4893 = 4893;
		@StyleableRes
		public static final int styleableAttr6250 = 6250;
		@StyleableRes
		public static final int styleableAttr4877 = 4877;
		@StyleableRes
		public static final int styleableAttr4938 = 4938;
		@StyleableRes
		public static final int styleableAttr5314 = 5314;
		@StyleableRes
		public static final int styleableAttr4845 = 4845;
		@StyleableRes
		public static final int styleableAttr6087 = 6087;
		@StyleableRes
		public static final int styleableAttr6662 = 6662;
		@StyleableRes
		public static final int styleableAttr5823 = 5823;
		@StyleableRes
		public static final int styleableAttr4709 = 4709;
		@StyleableRes
		public static final int styleableAttr6757 = 6757;
		@StyleableRes
		public static final int styleableAttr6017 = 6017;
		@StyleableRes
		public static final int styleableAttr4801 = 4801;
		@StyleableRes
		public static final int styleableAttr6519 = 6519;
		@StyleableRes
		public static final int styleableAttr5567 = 5567;
		@StyleableRes
		public static final int styleableAttr6433 = 6433;
		@StyleableRes
		public static final int styleableAttr6740 = 6740;
		@StyleableRes
		public static final int styleableAttr4788 = 4788;
		@StyleableRes
		public static final int styleableAttr6033 = 6033;
		@StyleableRes
		public static final int styleableAttr5446 = 5446;
		@StyleableRes
		public static final int styleableAttr6051 = 6051;
		@StyleableRes
		public static final int styleableAttr6222 = 6222;
		@StyleableRes
		public static final int styleableAttr4814 = 4814;
		@StyleableRes
		public static final int styleableAttr6394 = 6394;
		@StyleableRes
		public static final int styleableAttr4802 = 4802;
		@StyleableRes
		public static final int styleableAttr6095 = 6095;
		@StyleableRes
		public static final int styleableAttr5166 = 5166;
		@StyleableRes
		public static final int styleableAttr5953 = 5953;
		@StyleableRes
		public static final int styleableAttr5649 = 5649;
		@StyleableRes
		public static final int styleableAttr6483 = 6483;
		@StyleableRes
		public static final int styleableAttr6310 = 6310;
		@StyleableRes
		public static final int styleableAttr5959 = 5959;
		@StyleableRes
		public static final int styleableAttr4947 = 4947;
		@StyleableRes
		public static final int styleableAttr5163 = 5163;
		@StyleableRes
		public static final int styleableAttr5055 = 5055;
		@StyleableRes
		public static final int styleableAttr6766 = 6766;
		@StyleableRes
		public static final int styleableAttr5096 = 5096;
		@StyleableRes
		public static final int styleableAttr5339 = 5339;
		@StyleableRes
		public static final int styleableAttr6578 = 6578;
		@StyleableRes
		public static final int styleableAttr5798 = 5798;
		@StyleableRes
		public static final int styleableAttr5461 = 5461;
		@StyleableRes
		public static final int styleableAttr5960 = 5960;
		@StyleableRes
		public static final int styleableAttr5558 = 5558;
		@StyleableRes
		public static final int styleableAttr5788 = 5788;
		@StyleableRes
		public static final int styleableAttr4932 = 4932;
		@StyleableRes
		public static final int styleableAttr5119 = 5119;
		@StyleableRes
		public static final int styleableAttr5718 = 5718;
		@StyleableRes
		public static final int styleableAttr4786 = 4786;
		@StyleableRes
		public static final int styleableAttr5247 = 5247;
		@StyleableRes
		public static final int styleableAttr5355 = 5355;
		/**
		 * The field names are case-sensitive and compared exactly at compile time. A one-digit
		 * difference in a name, as between styleableAttr5865 and styleableAttr5866, refers to a
		 * different constant and will still compile. Check the full name when copying a reference.
		 */
		@StyleableRes
		public static final int styleableAttr5865 = 5865;
		@StyleableRes
		public static final int styleableAttr6455 = 6455;
		@StyleableRes
		public static final int styleableAttr5238 = 5238;
		@StyleableRes
		public static final int styleableAttr5142 = 5142;
		@StyleableRes
		public static final int styleableAttr6589 = 6589;
		@StyleableRes
		public static final int styleableAttr6823 = 6823;
		@StyleableRes
		public static final int styleableAttr6374 = 6374;
		@StyleableRes
		public static final int styleableAttr5370 = 5370;
		@StyleableRes
		public static final int styleableAttr6444 = 6444;
		@StyleableRes
		public static final int styleableAttr5738 = 5738;
		@StyleableRes
		public static final int styleableAttr5542 = 5542;
		@StyleableRes
		public static final int styleableAttr4729 = 4729;
		@StyleableRes
		public static final int styleableAttr6784 = 6784;
		@StyleableRes
		public static final int styleableAttr6594 = 6594;
		@StyleableRes
		public static final int styleableAttr6201 = 6201;
		@StyleableRes
		public static final int styleableAttr5948 = 5948;
		@StyleableRes
		public static final int styleableAttr4798 = 4798;
		@StyleableRes
		public static final int styleableAttr6060 = 6060;
		@StyleableRes
		public static final int styleableAttr5658 = 5658;
		@StyleableRes
		public static final int styleableAttr6575 = 6575;
		@StyleableRes
		public static final int styleableAttr5615 = 5615;
		@StyleableRes
		public static final int styleableAttr6746 = 6746;
		@StyleableRes
		public static final int styleableAttr5866 = 5866;
		@StyleableRes
		public static final int styleableAttr5227 = 5227;
		@StyleableRes
		public static final int styleableAttr5249 = 5249;
		@StyleableRes
		public static final int styleableAttr4688 = 4688;
		@StyleableRes
		public static final int styleableAttr5397 = 5397;
		@StyleableRes
		public static final int styleableAttr5943 = 5943;
		@StyleableRes
		public static final int styleableAttr5093 = 5093;
		@StyleableRes
		public static final int styleableAttr5475 = 5475;
		@StyleableRes
		public static final int styleableAttr6422 = 6422;
		@StyleableRes
		public static final int styleableAttr6547 = 6547;
		@StyleableRes
		public static final int styleableAttr5985 = 5985;
		@StyleableRes
		public static final int styleableAttr5408 = 5408;
		@StyleableRes
		public static final int styleableAttr6664 = 6664;
		@StyleableRes
		public static final int styleableAttr6787 = 6787;
		@StyleableRes
		public static final int styleableAttr5561 = 5561;
		@StyleableRes
		public static final int styleableAttr5213 = 5213;
		@StyleableRes
		public static final int styleableAttr5115 = 5115;
		@StyleableRes
		public static final int styleableAttr4867 = 4867;
		@StyleableRes
		public static final int styleableAttr6263 = 6263;
		@StyleableRes
		public static final int styleableAttr5745 = 5745;
		@StyleableRes
		public static final int styleableAttr6439 = 6439;
		@StyleableRes
		public static final int styleableAttr5982 = 5982;
		@StyleableRes
		public static final int styleableAttr5969 = 5969;
		@StyleableRes
		public static final int styleableAttr5344 = 5344;
		@StyleableRes
		public static final int styleableAttr5320 = 5320;
		@StyleableRes
		public static final int styleableAttr5884 = 5884;
		@StyleableRes
		public static final int styleableAttr5538 = 5538;
		@StyleableRes
		public static final int styleableAttr5842 = 5842;
		@StyleableRes
		public static final int styleableAttr4818 = 4818;
		@StyleableRes
		public static final int styleableAttr6081 = 6081;
		@StyleableRes
		public static final int styleableAttr5553 = 5553;
		@StyleableRes
		public static final int styleableAttr6100 = 6100;
		/**
		 * Each value is an index into a styleable array rather than a generated resource id. A
		 * TypedArray read with an index outside the array it was obtained for fails or returns the
		 * default, depending on the getter. Any new constant must match the array its callers pass
		 * it to.
		 */
		@StyleableRes
		public static final int styleableAttr6539 = 6539;
		@StyleableRes
		public static final int styleableAttr5614 = 5614;
		@StyleableRes
		public static final int styleableAttr5587 = 5587;
		@StyleableRes
		public static final int styleableAttr5484 = 5484;
		@StyleableRes
		public static final int styleableAttr5682 = 5682;
		@StyleableRes
		public static final int styleableAttr6040 = 6040;
		@StyleableRes
		public static final int styleableAttr6732 = 6732;
		@StyleableRes
		public static final int styleableAttr5829 = 5829;
		@StyleableRes
		public static final int styleableAttr5378 = 5378;
		@StyleableRes
		public static final int styleableAttr5941 = 5941;
		@StyleableRes
		public static final int styleableAttr6400 = 6400;
		@StyleableRes
		public static final int styleableAttr6032 = 6032;
		@StyleableRes
		public static final int styleableAttr6742 = 6742;
		@StyleableRes
		public static final int styleableAttr4777 = 4777;
		@StyleableRes
		public static final int styleableAttr5274 = 5274;
		@StyleableRes
		public static final int styleableAttr5630 = 5630;
		@StyleableRes
		public static final int styleableAttr5991 = 5991;
		@StyleableRes
		public static final int styleableAttr6419 = 6419;
		@StyleableRes
		public static final int styleableAttr6601 = 6601;
		@StyleableRes
		public static final int styleableAttr5980 = 5980;
		@StyleableRes
		public static final int styleableAttr5104 = 5104;
		@StyleableRes
		public static final int styleableAttr5301 = 5301;
		@StyleableRes
		public static final int styleableAttr6822 = 6822;
		@StyleableRes
		public static final int styleableAttr6571 = 6571;
		@StyleableRes
		public static final int styleableAttr5206 = 5206;
		@StyleableRes
		public static final int styleableAttr6665 = 6665;
		@StyleableRes
		public static final int styleableAttr5201 = 5201;
		@StyleableRes
		public static final int styleableAttr5725 = 5725;
		@StyleableRes
		public static final int styleableAttr4831 = 4831;
		@StyleableRes
		public static final int styleableAttr5930 = 5930;
		@StyleableRes
		public static final int styleableAttr5080 = 5080;
		@StyleableRes
		public static final int styleableAttr6259 = 6259;
		@StyleableRes
		public static final int styleableAttr6526 = 6526;
		@StyleableRes
		public static final int styleableAttr5263 = 5263;
		@StyleableRes
		public static final int styleableAttr5489 = 5489;
		@StyleableRes
		public static final int styleableAttr6709 = 6709;
		@StyleableRes
		public static final int styleableAttr5141 = 5141;
		@StyleableRes
		public static final int styleableAttr6273 = 6273;
		@StyleableRes
		public static final int styleableAttr6122 = 6122;
		@StyleableRes
		public static final int styleableAttr6311 = 6311;
		@StyleableRes
		public static final int styleableAttr5632 = 5632;
		@StyleableRes
		public static final int styleableAttr4916 = 4916;
		@StyleableRes
		public static final int styleableAttr4978 = 4978;
		@StyleableRes
		public static final int styleableAttr5157 = 5157;
		@StyleableRes
		public static final int styleableAttr5902 = 5902;
		@StyleableRes
		public static final int styleableAttr5312 = 5312;
		@StyleableRes
		public static final int styleableAttr5091 = 5091;
		@StyleableRes
		public static final int styleableAttr6491 = 6491;
		@StyleableRes
		public static final int styleableAttr6722 = 6722;
		@StyleableRes
		public static final int styleableAttr6494 = 6494;
		@StyleableRes
		public static final int styleableAttr5214 = 5214;
		@StyleableRes
		public static final int styleableAttr5803 = 5803;
		@StyleableRes
		public static final int styleableAttr5557 = 5557;
		@StyleableRes
		public static final int styleableAttr6226 = 6226;
		@StyleableRes
		public static final int styleableAttr5613 = 5613;
		@StyleableRes
		public static final int styleableAttr4894 = 4894;
		@StyleableRes
		public static final int styleableAttr5297 = 5297;
		@StyleableRes
		public static final int styleableAttr5899 = 5899;
		@StyleableRes
		public static final int styleableAttr6293 = 6293;
		@StyleableRes
		public static final int styleableAttr6062 = 6062;
		@StyleableRes
		public static final int styleableAttr4955 = 4955;
		@StyleableRes
		public static final int styleableAttr6262 = 6262;
		@StyleableRes
		public static final int styleableAttr5318 = 5318;
		@StyleableRes
		public static final int styleableAttr6501 = 6501;
		@StyleableRes
		public static final int styleableAttr5986 = 5986;
		@StyleableRes
		public static final int styleableAttr5299 = 5299;
		@StyleableRes
		public static final int styleableAttr6678 = 6678;
		@StyleableRes
		public static final int styleableAttr5889 = 5889;
		@StyleableRes
		public static final int styleableAttr5304 = 5304;
		@StyleableRes
		public static final int styleableAttr5570 = 5570;
		@StyleableRes
		public static final int styleableAttr6278 = 6278;
		@StyleableRes
		public static final int styleableAttr5471 = 5471;
		@StyleableRes
		public static final int styleableAttr5196 = 5196;
		@StyleableRes
		public static final int styleableAttr6154 = 6154;
		@StyleableRes
		public static final int styleableAttr5183 = 5183;
		@StyleableRes
		public static final int styleableAttr5083 = 5083;
		@StyleableRes
		public static final int styleableAttr6159 = 6159;
		@StyleableRes
		public static final int styleableAttr5319 = 5319;
		@StyleableRes
		public static final int styleableAttr5146 = 5146;
		@StyleableRes
		public static final int styleableAttr6652 = 6652;
		@StyleableRes
		public static final int styleableAttr5108 = 5108;
		@StyleableRes
		public static final int styleableAttr5368 = 5368;
		@StyleableRes
		public static final int styleableAttr6485 = 6485;
		@StyleableRes
		public static final int styleableAttr6646 = 6646;
		@StyleableRes
		public static final int styleableAttr4770 = 4770;
		@StyleableRes
		public static final int styleableAttr6055 = 6055;
		@StyleableRes
		public static final int styleableAttr5300 = 5300;
		@StyleableRes
		public static final int styleableAttr6385 = 6385;
		@StyleableRes
		public static final int styleableAttr4829 = 4829;
		@StyleableRes
		public static final int styleableAttr5128 = 5128;
		@StyleableRes
		public static final int styleableAttr6567 = 6567;
		@StyleableRes
		public static final int styleableAttr6758 = 6758;
		@StyleableRes
		public static final int styleableAttr5483 = 5483;
		@StyleableRes
		public static final int styleableAttr5620 = 5620;
		@StyleableRes
		public static final int styleableAttr6188 = 6188;
		@StyleableRes
		public static final int styleableAttr6704 = 6704;
		@StyleableRes
		public static final int styleableAttr6549 = 6549;
		@StyleableRes
		public static final int styleableAttr6315 = 6315;
		@StyleableRes
		public static final int styleableAttr5921 = 5921;
		@StyleableRes
		public static final int styleableAttr6582 = 6582;
		@StyleableRes
		public static final int styleableAttr4705 = 4705;
		@StyleableRes
		public static final int styleableAttr6572 = 6572;
		@StyleableRes
		public static final int styleableAttr6381 = 6381;
		@StyleableRes
		public static final int styleableAttr6726 = 6726;
		@StyleableRes
		public static final int styleableAttr5847 = 5847;
		@StyleableRes
		public static final int styleableAttr5224 = 5224;
		@StyleableRes
		public static final int styleableAttr6744 = 6744;
		@StyleableRes
		public static final int styleableAttr5518 = 5518;
		@StyleableRes
		public static final int styleableAttr5288 = 5288;
		@StyleableRes
		public static final int styleableAttr5470 = 5470;
		@StyleableRes
		public static final int styleableAttr5586 = 5586;
		@StyleableRes
		public static final int styleableAttr6830 = 6830;
		@StyleableRes
		public static final int styleableAttr5003 = 5003;
		@StyleableRes
		public static final int styleableAttr5102 = 5102;
		@StyleableRes
		public static final int styleableAttr6738 = 6738;
		@StyleableRes
		public static final int styleableAttr6357 = 6357;
		@StyleableRes
		public static final int styleableAttr5968 = 5968;
		@StyleableRes
		public static final int styleableAttr5143 = 5143;
		@StyleableRes
		public static final int styleableAttr5872 = 5872;
	}
}
