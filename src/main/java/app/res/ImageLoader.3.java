package app.res;
import androidx.annotation.StyleableRes;

/**
 * ImageLoader declares no fields or methods of its own here. It only serves as the outer
 * namespace, so these values are read as ImageLoader.StyleableAttrs.styleableIdNNNN.
 */
public final class ImageLoader {
  /**
   * Every member is a public static final int initialised with a literal, which makes it a
   * compile-time constant. The Java compiler copies the literal into each class that reads it.
   * Editing a value here therefore reaches other classes only after they are recompiled too. The
   * same rule is what lets these names appear in switch case labels and annotation arguments.
   */
  public static final class StyleableAttrs {
    @StyleableRes
    public static final int styleableId5151 = 5151;

    @StyleableRes
    public static final int styleableId4624 = 4624;

    @StyleableRes
    public static final int styleableId4718 = 4718;

    @StyleableRes
    public static final int styleableId4891 = 4891;

    @StyleableRes
    public static final int styleableId5765 = 5765;

    @StyleableRes
    public static final int styleableId6345 = 6345;

    @StyleableRes
    public static final int styleableId6403 = 6403;

    @StyleableRes
    public static final int styleableId4640 = 4640;

    @StyleableRes
    public static final int styleableId5723 = 5723;

    @StyleableRes
    public static final int styleableId5945 = 5945;

    @StyleableRes
    public static final int styleableId5652 = 5652;

    @StyleableRes
    public static final int styleableId5973 = 5973;

    @StyleableRes
    public static final int styleableId5605 = 5605;

    @StyleableRes
    public static final int styleableId4931 = 4931;

    @StyleableRes
    public static final int styleableId6147 = 6147;

    @StyleableRes
    public static final int styleableId6010 = 6010;

    @StyleableRes
    public static final int styleableId5987 = 5987;

    @StyleableRes
    public static final int styleableId4733 = 4733;

    @StyleableRes
    public static final int styleableId4957 = 4957;

    @StyleableRes
    public static final int styleableId5489 = 5489;

    @StyleableRes
    public static final int styleableId4745 = 4745;

    @StyleableRes
    public static final int styleableId6257 = 6257;

    @StyleableRes
    public static final int styleableId6187 = 6187;

    @StyleableRes
    public static final int styleableId5855 = 5855;

    @StyleableRes
    public static final int styleableId5353 = 5353;

    @StyleableRes
    public static final int styleableId5366 = 5366;

    @StyleableRes
    public static final int styleableId5302 = 5302;

    @StyleableRes
    public static final int styleableId5230 = 5230;

    @StyleableRes
    public static final int styleableId6536 = 6536;

    @StyleableRes
    public static final int styleableId5911 = 5911;

    @StyleableRes
    public static final int styleableId5918 = 5918;

    @StyleableRes
    public static final int styleableId4407 = 4407;

    @StyleableRes
    public static final int styleableId5301 = 5301;

    @StyleableRes
    public static final int styleableId5481 = 5481;

    @StyleableRes
    public static final int styleableId5960 = 5960;

    @StyleableRes
    public static final int styleableId4473 = 4473;

    @StyleableRes
    public static final int styleableId4695 = 4695;

    @StyleableRes
    public static final int styleableId6300 = 6300;

    @StyleableRes
    public static final int styleableId5191 = 5191;

    @StyleableRes
    public static final int styleableId4954 = 4954;

    @StyleableRes
    public static final int styleableId5326 = 5326;

    @StyleableRes
    public static final int styleableId4697 = 4697;

    @StyleableRes
    public static final int styleableId5556 = 5556;

    @StyleableRes
    public static final int styleableId4556 = 4556;

    @StyleableRes
    public static final int styleableId4460 = 4460;

    @StyleableRes
    public static final int styleableId5214 = 5214;

    @StyleableRes
    public static final int styleableId5881 = 5881;

    @StyleableRes
    public static final int styleableId6421 = 6421;

    @StyleableRes
    public static final int styleableId5722 = 5722;

    @StyleableRes
    public static final int styleableId5522 = 5522;

    @StyleableRes
    public static final int styleableId6233 = 6233;

    @StyleableRes
    public static final int styleableId5906 = 5906;

    @StyleableRes
    public static final int styleableId4737 = 4737;

    @StyleableRes
    public static final int styleableId5908 = 5908;

    @StyleableRes
    public static final int styleableId5917 = 5917;

    @StyleableRes
    public static final int styleableId5501 = 5501;

    @StyleableRes
    public static final int styleableId6395 = 6395;

    @StyleableRes
    public static final int styleableId5024 = 5024;

    @StyleableRes
    public static final int styleableId5608 = 5608;

    @StyleableRes
    public static final int styleableId6038 = 6038;

    @StyleableRes
    public static final int styleableId4882 = 4882;

    @StyleableRes
    public static final int styleableId4952 = 4952;

    @StyleableRes
    public static final int styleableId5053 = 5053;

    @StyleableRes
    public static final int styleableId5478 = 5478;

    @StyleableRes
    public static final int styleableId5036 = 5036;

    @StyleableRes
    public static final int styleableId6325 = 6325;

    @StyleableRes
    public static final int styleableId4831 = 4831;

    @StyleableRes
    public static final int styleableId4696 = 4696;

    @StyleableRes
    public static final int styleableId6138 = 6138;

    @StyleableRes
    public static final int styleableId4752 = 4752;

    @StyleableRes
    public static final int styleableId5480 = 5480;

    @StyleableRes
    public static final int styleableId5039 = 5039;

    @StyleableRes
    public static final int styleableId4908 = 4908;

    @StyleableRes
    public static final int styleableId5858 = 5858;

    @StyleableRes
    public static final int styleableId5018 = 5018;

    @StyleableRes
    public static final int styleableId5710 = 5710;

    @StyleableRes
    public static final int styleableId5418 = 5418;

    @StyleableRes
    public static final int styleableId6441 = 6441;

    @StyleableRes
    public static final int styleableId6094 = 6094;

    @StyleableRes
    public static final int styleableId6339 = 6339;

    @StyleableRes
    public static final int styleableId4928 = 4928;

    @StyleableRes
    public static final int styleableId4481 = 4481;

    @StyleableRes
    public static final int styleableId4710 = 4710;

    @StyleableRes
    public static final int styleableId6044 = 6044;

    @StyleableRes
    public static final int styleableId5689 = 5689;

    @StyleableRes
    public static final int styleableId5294 = 5294;

    @StyleableRes
    public static final int styleableId6167 = 6167;

    @StyleableRes
    public static final int styleableId6412 = 6412;

    @StyleableRes
    public static final int styleableId6354 = 6354;

    @StyleableRes
    public static final int styleableId4888 = 4888;

    @StyleableRes
    public static final int styleableId6073 = 6073;

    @StyleableRes
    public static final int styleableId5893 = 5893;

    @StyleableRes
    public static final int styleableId4736 = 4736;

    @StyleableRes
    public static final int styleableId6503 = 6503;

    @StyleableRes
    public static final int styleableId6017 = 6017;

    @StyleableRes
    public static final int styleableId5144 = 5144;

    @StyleableRes
    public static final int styleableId5919 = 5919;

    @StyleableRes
    public static final int styleableId4507 = 4507;

    @StyleableRes
    public static final int styleableId4855 = 4855;

    @StyleableRes
    public static final int styleableId4730 = 4730;

    @StyleableRes
    public static final int styleableId5772 = 5772;

    @StyleableRes
    public static final int styleableId4923 = 4923;

    @StyleableRes
    public static final int styleableId4621 = 4621;

    @StyleableRes
    public static final int styleableId5817 = 5817;

    @StyleableRes
    public static final int styleableId5569 = 5569;

    @StyleableRes
    public static final int styleableId5347 = 5347;

    @StyleableRes
    public static final int styleableId5194 = 5194;

    @StyleableRes
    public static final int styleableId5938 = 5938;

    @StyleableRes
    public static final int styleableId5699 = 5699;

    @StyleableRes
    public static final int styleableId6379 = 6379;

    @StyleableRes
    public static final int styleableId6363 = 6363;

    @StyleableRes
    public static final int styleableId5080 = 5080;

    @StyleableRes
    public static final int styleableId4803 = 4803;

    @StyleableRes
    public static final int styleableId5474 = 5474;

    @StyleableRes
    public static final int styleableId6095 = 6095;

    @StyleableRes
    public static final int styleableId4851 = 4851;

    @StyleableRes
    public static final int styleableId6291 = 6291;

    @StyleableRes
    public static final int styleableId5400 = 5400;

    @StyleableRes
    public static final int styleableId5059 = 5059;

    @StyleableRes
    public static final int styleableId5043 = 5043;

    @StyleableRes
    public static final int styleableId4606 = 4606;

    @StyleableRes
    public static final int styleableId6451 = 6451;

    @StyleableRes
    public static final int styleableId4896 = 4896;

    @StyleableRes
    public static final int styleableId5789 = 5789;

    @StyleableRes
    public static final int styleableId6266 = 6266;

    @StyleableRes
    public static final int styleableId5996 = 5996;

    @StyleableRes
    public static final int styleableId4986 = 4986;

    @StyleableRes
    public static final int styleableId4749 = 4749;

    @StyleableRes
    public static final int styleableId5074 = 5074;

    @StyleableRes
    public static final int styleableId4723 = 4723;

    @StyleableRes
    public static final int styleableId5271 = 5271;

    @StyleableRes
    public static final int styleableId5728 = 5728;

    @StyleableRes
    public static final int styleableId5640 = 5640;

    @StyleableRes
    public static final int styleableId5084 = 5084;

    @StyleableRes
    public static final int styleableId6507 = 6507;

    @StyleableRes
    public static final int styleableId4763 = 4763;

    @StyleableRes
    public static final int styleableId6140 = 6140;

    @StyleableRes
    public static final int styleableId4458 = 4458;

    @StyleableRes
    public static final int styleableId4411 = 4411;

    @StyleableRes
    public static final int styleableId4623 = 4623;

    @StyleableRes
    public static final int styleableId6528 = 6528;

    @StyleableRes
    public static final int styleableId5957 = 5957;

    @StyleableRes
    public static final int styleableId4727 = 4727;

    @StyleableRes
    public static final int styleableId5211 = 5211;

    @StyleableRes
    public static final int styleableId6285 = 6285;

    @StyleableRes
    public static final int styleableId6439 = 6439;

    @StyleableRes
    public static final int styleableId5981 = 5981;

    @StyleableRes
    public static final int styleableId5701 = 5701;

    @StyleableRes
    public static final int styleableId6001 = 6001;

    @StyleableRes
    public static final int styleableId5242 = 5242;

    @StyleableRes
    public static final int styleableId4842 = 4842;

    @StyleableRes
    public static final int styleableId4630 = 4630;

    @StyleableRes
    public static final int styleableId5744 = 5744;

    @StyleableRes
    public static final int styleableId5837 = 5837;

    @StyleableRes
    public static final int styleableId5733 = 5733;

    @StyleableRes
    public static final int styleableId5984 = 5984;

    @StyleableRes
    public static final int styleableId6517 = 6517;

    @StyleableRes
    public static final int styleableId5110 = 5110;

    @StyleableRes
    public static final int styleableId4877 = 4877;

    @StyleableRes
    public static final int styleableId6455 = 6455;

    @StyleableRes
    public static final int styleableId5161 = 5161;

    @StyleableRes
    public static final int styleableId4707 = 4707;

    @StyleableRes
    public static final int styleableId5004 = 5004;

    @StyleableRes
    public static final int styleableId5907 = 5907;

    @StyleableRes
    public static final int styleableId6021 = 6021;

    @StyleableRes
    public static final int styleableId5634 = 5634;

    @StyleableRes
    public static final int styleableId6369 = 6369;

    @StyleableRes
    public static final int styleableId4857 = 4857;

    @StyleableRes
    public static final int styleableId4987 = 4987;

    @StyleableRes
    public static final int styleableId5692 = 5692;

    @StyleableRes
    public static final int styleableId4629 = 4629;

    @StyleableRes
    public static final int styleableId4589 = 4589;

    @StyleableRes
    public static final int styleableId5246 = 5246;

    @StyleableRes
    public static final int styleableId5288 = 5288;

    @StyleableRes
    public static final int styleableId5496 = 5496;

    @StyleableRes
    public static final int styleableId5118 = 5118;

    @StyleableRes
    public static final int styleableId5362 = 5362;

    @StyleableRes
    public static final int styleableId5249 = 5249;

    @StyleableRes
    public static final int styleableId5255 = 5255;

    @StyleableRes
    public static final int styleableId5412 = 5412;

    @StyleableRes
    public static final int styleableId5668 = 5668;

    @StyleableRes
    public static final int styleableId6205 = 6205;

    @StyleableRes
    public static final int styleableId4818 = 4818;

    @StyleableRes
    public static final int styleableId5665 = 5665;

    @StyleableRes
    public static final int styleableId4795 = 4795;

    @StyleableRes
    public static final int styleableId4434 = 4434;

    @StyleableRes
    public static final int styleableId5950 = 5950;

    @StyleableRes
    public static final int styleableId6272 = 6272;

    @StyleableRes
    public static final int styleableId5762 = 5762;

    @StyleableRes
    public static final int styleableId5750 = 5750;

    @StyleableRes
    public static final int styleableId6280 = 6280;

    @StyleableRes
    public static final int styleableId5108 = 5108;

    @StyleableRes
    public static final int styleableId6511 = 6511;

    @StyleableRes
    public static final int styleableId5540 = 5540;

    @StyleableRes
    public static final int styleableId6500 = 6500;

    @StyleableRes
    public static final int styleableId6077 = 6077;

    @StyleableRes
    public static final int styleableId6326 = 6326;

    @StyleableRes
    public static final int styleableId6473 = 6473;

    @StyleableRes
    public static final int styleableId6474 = 6474;

    @StyleableRes
    public static final int styleableId4721 = 4721;

    @StyleableRes
    public static final int styleableId5838 = 5838;

    @StyleableRes
    public static final int styleableId5895 = 5895;

    @StyleableRes
    public static final int styleableId6553 = 6553;

    @StyleableRes
    public static final int styleableId5509 = 5509;

    @StyleableRes
    public static final int styleableId6105 = 6105;

    @StyleableRes
    public static final int styleableId5811 = 5811;

    @StyleableRes
    public static final int styleableId5921 = 5921;

    @StyleableRes
    public static final int styleableId5307 = 5307;

    @StyleableRes
    public static final int styleableId4715 = 4715;

    @StyleableRes
    public static final int styleableId5180 = 5180;

    @StyleableRes
    public static final int styleableId6229 = 6229;

    @StyleableRes
    public static final int styleableId5323 = 5323;

    @StyleableRes
    public static final int styleableId4425 = 4425;

    @StyleableRes
    public static final int styleableId6160 = 6160;

    @StyleableRes
    public static final int styleableId6324 = 6324;

    @StyleableRes
    public static final int styleableId4711 = 4711;

    @StyleableRes
    public static final int styleableId6104 = 6104;

    @StyleableRes
    public static final int styleableId5539 = 5539;

    @StyleableRes
    public static final int styleableId5803 = 5803;

    @StyleableRes
    public static final int styleableId5749 = 5749;

    @StyleableRes
    public static final int styleableId5595 = 5595;

    @StyleableRes
    public static final int styleableId5629 = 5629;

    @StyleableRes
    public static final int styleableId5298 = 5298;

    @StyleableRes
    public static final int styleableId5645 = 5645;

    @StyleableRes
    public static final int styleableId4858 = 4858;

    @StyleableRes
    public static final int styleableId5409 = 5409;

    @StyleableRes
    public static final int styleableId6393 = 6393;

    @StyleableRes
    public static final int styleableId5479 = 5479;

    @StyleableRes
    public static final int styleableId6540 = 6540;

    @StyleableRes
    public static final int styleableId6518 = 6518;

    @StyleableRes
    public static final int styleableId5775 = 5775;

    @StyleableRes
    public static final int styleableId4961 = 4961;

    @StyleableRes
    public static final int styleableId5553 = 5553;

    @StyleableRes
    public static final int styleableId5660 = 5660;

    @StyleableRes
    public static final int styleableId5157 = 5157;

    @StyleableRes
    public static final int styleableId6460 = 6460;

    @StyleableRes
    public static final int styleableId6348 = 6348;

    @StyleableRes
    public static final int styleableId6237 = 6237;

    @StyleableRes
    public static final int styleableId6419 = 6419;

    @StyleableRes
    public static final int styleableId5672 = 5672;

    @StyleableRes
    public static final int styleableId5617 = 5617;

    @StyleableRes
    public static final int styleableId6336 = 6336;

    @StyleableRes
    public static final int styleableId6035 = 6035;

    @StyleableRes
    public static final int styleableId4807 = 4807;

    @StyleableRes
    public static final int styleableId6529 = 6529;

    @StyleableRes
    public static final int styleableId5815 = 5815;

    @StyleableRes
    public static final int styleableId4565 = 4565;

    @StyleableRes
    public static final int styleableId4861 = 4861;

    @StyleableRes
    public static final int styleableId4900 = 4900;

    @StyleableRes
    public static final int styleableId6307 = 6307;

    @StyleableRes
    public static final int styleableId5437 = 5437;

    @StyleableRes
    public static final int styleableId5661 = 5661;

    @StyleableRes
    public static final int styleableId4996 = 4996;

    @StyleableRes
    public static final int styleableId4746 = 4746;

    @StyleableRes
    public static final int styleableId5875 = 5875;

    @StyleableRes
    public static final int styleableId4884 = 4884;

    @StyleableRes
    public static final int styleableId4541 = 4541;

    @StyleableRes
    public static final int styleableId5816 = 5816;

    @StyleableRes
    public static final int styleableId4607 = 4607;

    @StyleableRes
    public static final int styleableId5398 = 5398;

    @StyleableRes
    public static final int styleableId5770 = 5770;

    @StyleableRes
    public static final int styleableId6486 = 6486;

    @StyleableRes
    public static final int styleableId5085 = 5085;

    @StyleableRes
    public static final int styleableId4599 = 4599;

    @StyleableRes
    public static final int styleableId4438 = 4438;

    @StyleableRes
    public static final int styleableId5321 = 5321;

    @StyleableRes
    public static final int styleableId4674 = 4674;

    @StyleableRes
    public static final int styleableId5453 = 5453;

    @StyleableRes
    public static final int styleableId4543 = 4543;

    @StyleableRes
    public static final int styleableId6481 = 6481;

    @StyleableRes
    public static final int styleableId4663 = 4663;

    @StyleableRes
    public static final int styleableId5137 = 5137;

    @StyleableRes
    public static final int styleableId4787 = 4787;

    @StyleableRes
    public static final int styleableId5853 = 5853;

    @StyleableRes
    public static final int styleableId5468 = 5468;

    @StyleableRes
    public static final int styleableId6332 = 6332;

    @StyleableRes
    public static final int styleableId5335 = 5335;

    @StyleableRes
    public static final int styleableId6509 = 6509;

    @StyleableRes
    public static final int styleableId6420 = 6420;

    @StyleableRes
    public static final int styleableId6228 = 6228;

    @StyleableRes
    public static final int styleableId6400 = 6400;

    @StyleableRes
    public static final int styleableId4515 = 4515;

    @StyleableRes
    public static final int styleableId4951 = 4951;

    @StyleableRes
    public static final int styleableId5630 = 5630;

    @StyleableRes
    public static final int styleableId5395 = 5395;

    @StyleableRes
    public static final int styleableId5405 = 5405;

    @StyleableRes
    public static final int styleableId4468 = 4468;

    @StyleableRes
    public static final int styleableId5392 = 5392;

    @StyleableRes
    public static final int styleableId4995 = 4995;

    @StyleableRes
    public static final int styleableId4675 = 4675;

    @StyleableRes
    public static final int styleableId4782 = 4782;

    @StyleableRes
    public static final int styleableId5472 = 5472;

    @StyleableRes
    public static final int styleableId5139 = 5139;

    @StyleableRes
    public static final int styleableId5098 = 5098;

    @StyleableRes
    public static final int styleableId6498 = 6498;

    @StyleableRes
    public static final int styleableId6440 = 6440;

    @StyleableRes
    public static final int styleableId4592 = 4592;

    @StyleableRes
    public static final int styleableId6261 = 6261;

    @StyleableRes
    public static final int styleableId4990 = 4990;

    @StyleableRes
    public static final int styleableId5420 = 5420;

    @StyleableRes
    public static final int styleableId6405 = 6405;

    @StyleableRes
    public static final int styleableId6289 = 6289;

    @StyleableRes
    public static final int styleableId4728 = 4728;

    @StyleableRes
    public static final int styleableId4699 = 4699;

    @StyleableRes
    public static final int styleableId6381 = 6381;

    @StyleableRes
    public static final int styleableId5646 = 5646;

    @StyleableRes
    public static final int styleableId4578 = 4578;

    @StyleableRes
    public static final int styleableId5079 = 5079;

    @StyleableRes
    public static final int styleableId6242 = 6242;

    @StyleableRes
    public static final int styleableId5507 = 5507;

    @StyleableRes
    public static final int styleableId6423 = 6423;

    @StyleableRes
    public static final int styleableId5112 = 5112;

    @StyleableRes
    public static final int styleableId5357 = 5357;

    @StyleableRes
    public static final int styleableId5470 = 5470;

    @StyleableRes
    public static final int styleableId5397 = 5397;

    @StyleableRes
    public static final int styleableId4943 = 4943;

    @StyleableRes
    public static final int styleableId5365 = 5365;

    @StyleableRes
    public static final int styleableId5140 = 5140;

    @StyleableRes
    public static final int styleableId5218 = 5218;

    @StyleableRes
    public static final int styleableId6203 = 6203;

    @StyleableRes
    public static final int styleableId5419 = 5419;

    @StyleableRes
    public static final int styleableId6406 = 6406;

    @StyleableRes
    public static final int styleableId4748 = 4748;

    @StyleableRes
    public static final int styleableId5639 = 5639;

    @StyleableRes
    public static final int styleableId5008 = 5008;

    @StyleableRes
    public static final int styleableId6353 = 6353;

    @StyleableRes
    public static final int styleableId4731 = 4731;

    @StyleableRes
    public static final int styleableId4601 = 4601;

    @StyleableRes
    public static final int styleableId4533 = 4533;

    @StyleableRes
    public static final int styleableId4915 = 4915;

    @StyleableRes
    public static final int styleableId5208 = 5208;

    @StyleableRes
    public static final int styleableId5561 = 5561;

    @StyleableRes
    public static final int styleableId5119 = 5119;

    @StyleableRes
    public static final int styleableId5121 = 5121;

    @StyleableRes
    public static final int styleableId6433 = 6433;

    @StyleableRes
    public static final int styleableId4597 = 4597;

    @StyleableRes
    public static final int styleableId5650 = 5650;

    @StyleableRes
    public static final int styleableId5737 = 5737;

    @StyleableRes
    public static final int styleableId6101 = 6101;

    @StyleableRes
    public static final int styleableId5052 = 5052;

    @StyleableRes
    public static final int styleableId6045 = 6045;

    @StyleableRes
    public static final int styleableId5379 = 5379;

    @StyleableRes
    public static final int styleableId6178 = 6178;

    @StyleableRes
    public static final int styleableId6523 = 6523;

    @StyleableRes
    public static final int styleableId6244 = 6244;

    @StyleableRes
    public static final int styleableId5177 = 5177;

    @StyleableRes
    public static final int styleableId5975 = 5975;

    @StyleableRes
    public static final int styleableId5407 = 5407;

    @StyleableRes
    public static final int styleableId6303 = 6303;

    @StyleableRes
    public static final int styleableId6541 = 6541;
  }
}
