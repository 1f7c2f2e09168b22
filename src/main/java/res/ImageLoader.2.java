package res;

import androidx.annotation.StyleableRes;

/**
 * Holder for the nested constant table only. It is final, so the constants cannot be reached or
 * shadowed through a subclass.
 */
public final class ImageLoader {
  /** 可定义 属性 */
  public static final class StyleableAttrs {

    /**
     * Each name ends in the same digits as its value, as in styleableAttr5136 = 5136. Callers may
     * depend on either the name or the number, so change both together or neither, and keep the
     * pair matched when adding entries.
     */
    public static final @StyleableRes int styleableAttr5136 = 5136;

    /**
     * The entries are not sorted by value. The order of declarations has no effect, because each
     * field is read by name, never by position.
     */
    public static final @StyleableRes int styleableAttr6533 = 6533;

    public static final @StyleableRes int styleableAttr5546 = 5546;

    public static final @StyleableRes int styleableAttr5730 = 5730;

    public static final @StyleableRes int styleableAttr5285 = 5285;

    public static final @StyleableRes int styleableAttr5771 = 5771;

    public static final @StyleableRes int styleableAttr4469 = 4469;

    public static final @StyleableRes int styleableAttr4577 = 4577;

    public static final @StyleableRes int styleableAttr5455 = 5455;

    public static final @StyleableRes int styleableAttr4725 = 4725;

    public static final @StyleableRes int styleableAttr6155 = 6155;

    public static final @StyleableRes int styleableAttr5367 = 5367;

    public static final @StyleableRes int styleableAttr5809 = 5809;

    public static final @StyleableRes int styleableAttr5621 = 5621;

    public static final @StyleableRes int styleableAttr5536 = 5536;

    public static final @StyleableRes int styleableAttr5382 = 5382;

    public static final @StyleableRes int styleableAttr4901 = 4901;

    public static final @StyleableRes int styleableAttr4685 = 4685;

    public static final @StyleableRes int styleableAttr6288 = 6288;

    public static final @StyleableRes int styleableAttr6399 = 6399;

    public static final @StyleableRes int styleableAttr5903 = 5903;

    public static final @StyleableRes int styleableAttr5651 = 5651;

    public static final @StyleableRes int styleableAttr5076 = 5076;

    public static final @StyleableRes int styleableAttr5963 = 5963;

    public static final @StyleableRes int styleableAttr6046 = 6046;

    public static final @StyleableRes int styleableAttr5469 = 5469;

    public static final @StyleableRes int styleableAttr4919 = 4919;

    public static final @StyleableRes int styleableAttr5590 = 5590;

    public static final @StyleableRes int styleableAttr4478 = 4478;

    public static final @StyleableRes int styleableAttr5814 = 5814;

    public static final @StyleableRes int styleableAttr5627 = 5627;

    public static final @StyleableRes int styleableAttr6554 = 6554;

    public static final @StyleableRes int styleableAttr6394 = 6394;

    public static final @StyleableRes int styleableAttr5589 = 5589;

    public static final @StyleableRes int styleableAttr5554 = 5554;

    public static final @StyleableRes int styleableAttr5596 = 5596;

    public static final @StyleableRes int styleableAttr6254 = 6254;

    public static final @StyleableRes int styleableAttr5493 = 5493;

    public static final @StyleableRes int styleableAttr4538 = 4538;

    public static final @StyleableRes int styleableAttr6282 = 6282;

    public static final @StyleableRes int styleableAttr6501 = 6501;

    public static final @StyleableRes int styleableAttr5320 = 5320;

    public static final @StyleableRes int styleableAttr5428 = 5428;

    public static final @StyleableRes int styleableAttr4804 = 4804;

    public static final @StyleableRes int styleableAttr6208 = 6208;

    public static final @StyleableRes int styleableAttr5154 = 5154;

    public static final @StyleableRes int styleableAttr4798 = 4798;

    public static final @StyleableRes int styleableAttr4649 = 4649;

    public static final @StyleableRes int styleableAttr6371 = 6371;

    public static final @StyleableRes int styleableAttr5015 = 5015;

    public static final @StyleableRes int styleableAttr5920 = 5920;

    public static final @StyleableRes int styleableAttr5265 = 5265;

    public static final @StyleableRes int styleableAttr4958 = 4958;

    public static final @StyleableRes int styleableAttr5551 = 5551;

    public static final @StyleableRes int styleableAttr4456 = 4456;

    public static final @StyleableRes int styleableAttr4717 = 4717;

    public static final @StyleableRes int styleableAttr5900 = 5900;

    public static final @StyleableRes int styleableAttr5780 = 5780;

    public static final @StyleableRes int styleableAttr5995 = 5995;

    public static final @StyleableRes int styleableAttr4490 = 4490;

    public static final @StyleableRes int styleableAttr5965 = 5965;

    public static final @StyleableRes int styleableAttr5543 = 5543;

    public static final @StyleableRes int styleableAttr4666 = 4666;

    public static final @StyleableRes int styleableAttr6029 = 6029;

    public static final @StyleableRes int styleableAttr6246 = 6246;

    public static final @StyleableRes int styleableAttr4659 = 4659;

    public static final @StyleableRes int styleableAttr4755 = 4755;

    public static final @StyleableRes int styleableAttr4638 = 4638;

    public static final @StyleableRes int styleableAttr5106 = 5106;

    public static final @StyleableRes int styleableAttr5618 = 5618;

    public static final @StyleableRes int styleableAttr5724 = 5724;

    public static final @StyleableRes int styleableAttr5198 = 5198;

    public static final @StyleableRes int styleableAttr6550 = 6550;

    public static final @StyleableRes int styleableAttr5005 = 5005;

    public static final @StyleableRes int styleableAttr5330 = 5330;

    public static final @StyleableRes int styleableAttr5683 = 5683;

    public static final @StyleableRes int styleableAttr4684 = 4684;

    public static final @StyleableRes int styleableAttr5847 = 5847;

    public static final @StyleableRes int styleableAttr6051 = 6051;

    public static final @StyleableRes int styleableAttr5371 = 5371;

    public static final @StyleableRes int styleableAttr6238 = 6238;

    public static final @StyleableRes int styleableAttr6194 = 6194;

    public static final @StyleableRes int styleableAttr5716 = 5716;

    public static final @StyleableRes int styleableAttr6081 = 6081;

    public static final @StyleableRes int styleableAttr6241 = 6241;

    public static final @StyleableRes int styleableAttr5580 = 5580;

    public static final @StyleableRes int styleableAttr5502 = 5502;

    public static final @StyleableRes int styleableAttr4780 = 4780;

    public static final @StyleableRes int styleableAttr5391 = 5391;

    public static final @StyleableRes int styleableAttr4906 = 4906;

    public static final @StyleableRes int styleableAttr6052 = 6052;

    public static final @StyleableRes int styleableAttr5446 = 5446;

    public static final @StyleableRes int styleableAttr4686 = 4686;

    public static final @StyleableRes int styleableAttr6251 = 6251;

    public static final @StyleableRes int styleableAttr6522 = 6522;

    public static final @StyleableRes int styleableAttr6000 = 6000;

    public static final @StyleableRes int styleableAttr6558 = 6558;

    public static final @StyleableRes int styleableAttr5763 = 5763;

    public static final @StyleableRes int styleableAttr6063 = 6063;

    public static final @StyleableRes int styleableAttr6149 = 6149;

    public static final @StyleableRes int styleableAttr4484 = 4484;

    public static final @StyleableRes int styleableAttr5450 = 5450;

    public static final @StyleableRes int styleableAttr4526 = 4526;

    public static final @StyleableRes int styleableAttr6416 = 6416;

    public static final @StyleableRes int styleableAttr6480 = 6480;

    public static final @StyleableRes int styleableAttr6219 = 6219;

    public static final @StyleableRes int styleableAttr5432 = 5432;

    public static final @StyleableRes int styleableAttr4903 = 4903;

    public static final @StyleableRes int styleableAttr6487 = 6487;

    public static final @StyleableRes int styleableAttr4678 = 4678;

    public static final @StyleableRes int styleableAttr4582 = 4582;

    public static final @StyleableRes int styleableAttr5959 = 5959;

    public static final @StyleableRes int styleableAttr5904 = 5904;

    public static final @StyleableRes int styleableAttr5095 = 5095;

    public static final @StyleableRes int styleableAttr6309 = 6309;

    public static final @StyleableRes int styleableAttr5600 = 5600;

    public static final @StyleableRes int styleableAttr4708 = 4708;

    public static final @StyleableRes int styleableAttr6508 = 6508;

    public static final @StyleableRes int styleableAttr4742 = 4742;

    public static final @StyleableRes int styleableAttr4983 = 4983;

    public static final @StyleableRes int styleableAttr4583 = 4583;

    public static final @StyleableRes int styleableAttr5784 = 5784;

    public static final @StyleableRes int styleableAttr4450 = 4450;

    public static final @StyleableRes int styleableAttr5929 = 5929;

    public static final @StyleableRes int styleableAttr5099 = 5099;

    public static final @StyleableRes int styleableAttr6555 = 6555;

    public static final @StyleableRes int styleableAttr5088 = 5088;

    public static final @StyleableRes int styleableAttr4433 = 4433;

    public static final @StyleableRes int styleableAttr4610 = 4610;

    public static final @StyleableRes int styleableAttr6478 = 6478;

    public static final @StyleableRes int styleableAttr4491 = 4491;

    public static final @StyleableRes int styleableAttr6218 = 6218;

    public static final @StyleableRes int styleableAttr5659 = 5659;

    public static final @StyleableRes int styleableAttr6417 = 6417;

    public static final @StyleableRes int styleableAttr5727 = 5727;

    public static final @StyleableRes int styleableAttr6514 = 6514;

    public static final @StyleableRes int styleableAttr5806 = 5806;

    public static final @StyleableRes int styleableAttr5888 = 5888;

    public static final @StyleableRes int styleableAttr6457 = 6457;

    public static final @StyleableRes int styleableAttr4421 = 4421;

    public static final @StyleableRes int styleableAttr4550 = 4550;

    public static final @StyleableRes int styleableAttr5642 = 5642;

    public static final @StyleableRes int styleableAttr5041 = 5041;

    public static final @StyleableRes int styleableAttr4835 = 4835;

    public static final @StyleableRes int styleableAttr6534 = 6534;

    public static final @StyleableRes int styleableAttr4451 = 4451;

    public static final @StyleableRes int styleableAttr5843 = 5843;

    public static final @StyleableRes int styleableAttr4462 = 4462;

    public static final @StyleableRes int styleableAttr5232 = 5232;

    public static final @StyleableRes int styleableAttr4942 = 4942;

    public static final @StyleableRes int styleableAttr4856 = 4856;

    public static final @StyleableRes int styleableAttr6364 = 6364;

    public static final @StyleableRes int styleableAttr5562 = 5562;

    public static final @StyleableRes int styleableAttr4712 = 4712;

    public static final @StyleableRes int styleableAttr5520 = 5520;

    public static final @StyleableRes int styleableAttr5702 = 5702;

    public static final @StyleableRes int styleableAttr5009 = 5009;

    public static final @StyleableRes int styleableAttr5972 = 5972;

    public static final @StyleableRes int styleableAttr4548 = 4548;

    public static final @StyleableRes int styleableAttr5582 = 5582;

    public static final @StyleableRes int styleableAttr4934 = 4934;

    public static final @StyleableRes int styleableAttr6428 = 6428;

    public static final @StyleableRes int styleableAttr6071 = 6071;

    public static final @StyleableRes int styleableAttr6128 = 6128;

    public static final @StyleableRes int styleableAttr4472 = 4472;

    public static final @StyleableRes int styleableAttr5943 = 5943;

    public static final @StyleableRes int styleableAttr4833 = 4833;

    public static final @StyleableRes int styleableAttr5416 = 5416;

    public static final @StyleableRes int styleableAttr6365 = 6365;

    public static final @StyleableRes int styleableAttr6028 = 6028;

    public static final @StyleableRes int styleableAttr5658 = 5658;

    public static final @StyleableRes int styleableAttr4667 = 4667;

    public static final @StyleableRes int styleableAttr4584 = 4584;

    public static final @StyleableRes int styleableAttr5306 = 5306;

    public static final @StyleableRes int styleableAttr5311 = 5311;

    public static final @StyleableRes int styleableAttr4784 = 4784;

    public static final @StyleableRes int styleableAttr5798 = 5798;

    public static final @StyleableRes int styleableAttr6329 = 6329;

    public static final @StyleableRes int styleableAttr5839 = 5839;

    public static final @StyleableRes int styleableAttr5664 = 5664;

    public static final @StyleableRes int styleableAttr5721 = 5721;

    public static final @StyleableRes int styleableAttr5423 = 5423;

    public static final @StyleableRes int styleableAttr6054 = 6054;

    public static final @StyleableRes int styleableAttr5207 = 5207;

    public static final @StyleableRes int styleableAttr4979 = 4979;

    public static final @StyleableRes int styleableAttr6333 = 6333;

    public static final @StyleableRes int styleableAttr5574 = 5574;

    public static final @StyleableRes int styleableAttr5071 = 5071;

    public static final @StyleableRes int styleableAttr6532 = 6532;

    public static final @StyleableRes int styleableAttr5998 = 5998;

    public static final @StyleableRes int styleableAttr4933 = 4933;

    public static final @StyleableRes int styleableAttr5245 = 5245;

    public static final @StyleableRes int styleableAttr4494 = 4494;

    public static final @StyleableRes int styleableAttr4899 = 4899;

    public static final @StyleableRes int styleableAttr5314 = 5314;

    public static final @StyleableRes int styleableAttr4572 = 4572;

    public static final @StyleableRes int styleableAttr6182 = 6182;

    public static final @StyleableRes int styleableAttr5500 = 5500;

    public static final @StyleableRes int styleableAttr5490 = 5490;

    public static final @StyleableRes int styleableAttr6274 = 6274;

    public static final @StyleableRes int styleableAttr5376 = 5376;

    public static final @StyleableRes int styleableAttr5531 = 5531;

    public static final @StyleableRes int styleableAttr5103 = 5103;

    public static final @StyleableRes int styleableAttr5508 = 5508;

    public static final @StyleableRes int styleableAttr6385 = 6385;

    public static final @StyleableRes int styleableAttr5691 = 5691;

    public static final @StyleableRes int styleableAttr6116 = 6116;

    public static final @StyleableRes int styleableAttr5452 = 5452;

    public static final @StyleableRes int styleableAttr6027 = 6027;

    public static final @StyleableRes int styleableAttr5256 = 5256;

    public static final @StyleableRes int styleableAttr6150 = 6150;

    public static final @StyleableRes int styleableAttr5776 = 5776;

    public static final @StyleableRes int styleableAttr4904 = 4904;

    public static final @StyleableRes int styleableAttr5751 = 5751;

    public static final @StyleableRes int styleableAttr5219 = 5219;

    public static final @StyleableRes int styleableAttr6489 = 6489;

    public static final @StyleableRes int styleableAttr5055 = 5055;

    public static final @StyleableRes int styleableAttr6152 = 6152;

    public static final @StyleableRes int styleableAttr6059 = 6059;

    public static final @StyleableRes int styleableAttr5601 = 5601;

    public static final @StyleableRes int styleableAttr4866 = 4866;

    public static final @StyleableRes int styleableAttr5105 = 5105;

    public static final @StyleableRes int styleableAttr4753 = 4753;

    public static final @StyleableRes int styleableAttr4482 = 4482;

    public static final @StyleableRes int styleableAttr5447 = 5447;

    public static final @StyleableRes int styleableAttr5213 = 5213;

    public static final @StyleableRes int styleableAttr5851 = 5851;

    public static final @StyleableRes int styleableAttr5713 = 5713;

    public static final @StyleableRes int styleableAttr6024 = 6024;

    public static final @StyleableRes int styleableAttr4821 = 4821;

    public static final @StyleableRes int styleableAttr5390 = 5390;

    public static final @StyleableRes int styleableAttr4463 = 4463;

    public static final @StyleableRes int styleableAttr6375 = 6375;

    public static final @StyleableRes int styleableAttr6461 = 6461;

    public static final @StyleableRes int styleableAttr4569 = 4569;

    public static final @StyleableRes int styleableAttr5073 = 5073;

    public static final @StyleableRes int styleableAttr5567 = 5567;

    public static final @StyleableRes int styleableAttr5278 = 5278;

    public static final @StyleableRes int styleableAttr5871 = 5871;

    public static final @StyleableRes int styleableAttr5971 = 5971;

    public static final @StyleableRes int styleableAttr5430 = 5430;

    public static final @StyleableRes int styleableAttr6222 = 6222;

    public static final @StyleableRes int styleableAttr5002 = 5002;

    public static final @StyleableRes int styleableAttr5206 = 5206;

    public static final @StyleableRes int styleableAttr4424 = 4424;

    public static final @StyleableRes int styleableAttr6552 = 6552;

    public static final @StyleableRes int styleableAttr6121 = 6121;

    public static final @StyleableRes int styleableAttr6118 = 6118;

    public static final @StyleableRes int styleableAttr6135 = 6135;

    public static final @StyleableRes int styleableAttr4570 = 4570;

    public static final @StyleableRes int styleableAttr6136 = 6136;

    public static final @StyleableRes int styleableAttr5089 = 5089;

    public static final @StyleableRes int styleableAttr4643 = 4643;

    public static final @StyleableRes int styleableAttr6224 = 6224;

    public static final @StyleableRes int styleableAttr5980 = 5980;

    public static final @StyleableRes int styleableAttr5933 = 5933;

    public static final @StyleableRes int styleableAttr4676 = 4676;

    public static final @StyleableRes int styleableAttr5861 = 5861;

    public static final @StyleableRes int styleableAttr5923 = 5923;

    public static final @StyleableRes int styleableAttr5396 = 5396;

    public static final @StyleableRes int styleableAttr6269 = 6269;

    public static final @StyleableRes int styleableAttr5643 = 5643;

    public static final @StyleableRes int styleableAttr5909 = 5909;

    public static final @StyleableRes int styleableAttr6115 = 6115;

    public static final @StyleableRes int styleableAttr5193 = 5193;

    public static final @StyleableRes int styleableAttr6189 = 6189;

    public static final @StyleableRes int styleableAttr4846 = 4846;

    public static final @StyleableRes int styleableAttr4559 = 4559;

    public static final @StyleableRes int styleableAttr5934 = 5934;

    public static final @StyleableRes int styleableAttr5787 = 5787;

    public static final @StyleableRes int styleableAttr6531 = 6531;

    public static final @StyleableRes int styleableAttr6299 = 6299;

    public static final @StyleableRes int styleableAttr4801 = 4801;

    public static final @StyleableRes int styleableAttr6199 = 6199;

    public static final @StyleableRes int styleableAttr6310 = 6310;

    public static final @StyleableRes int styleableAttr5316 = 5316;

    public static final @StyleableRes int styleableAttr4573 = 4573;

    public static final @StyleableRes int styleableAttr4993 = 4993;

    public static final @StyleableRes int styleableAttr4644 = 4644;

    public static final @StyleableRes int styleableAttr4510 = 4510;

    public static final @StyleableRes int styleableAttr6082 = 6082;

    public static final @StyleableRes int styleableAttr4981 = 4981;

    public static final @StyleableRes int styleableAttr4505 = 4505;

    public static final @StyleableRes int styleableAttr6091 = 6091;

    public static final @StyleableRes int styleableAttr4941 = 4941;

    public static final @StyleableRes int styleableAttr5291 = 5291;

    public static final @StyleableRes int styleableAttr6084 = 6084;

    public static final @StyleableRes int styleableAttr6453 = 6453;

    public static final @StyleableRes int styleableAttr5485 = 5485;

    public static final @StyleableRes int styleableAttr5001 = 5001;

    public static final @StyleableRes int styleableAttr6230 = 6230;

    public static final @StyleableRes int styleableAttr6144 = 6144;

    public static final @StyleableRes int styleableAttr4921 = 4921;

    public static final @StyleableRes int styleableAttr5133 = 5133;

    public static final @StyleableRes int styleableAttr5792 = 5792;

    public static final @StyleableRes int styleableAttr5389 = 5389;

    public static final @StyleableRes int styleableAttr5666 = 5666;

    public static final @StyleableRes int styleableAttr4493 = 4493;

    public static final @StyleableRes int styleableAttr4741 = 4741;

    public static final @StyleableRes int styleableAttr5394 = 5394;

    public static final @StyleableRes int styleableAttr5812 = 5812;

    public static final @StyleableRes int styleableAttr5841 = 5841;

    public static final @StyleableRes int styleableAttr4618 = 4618;

    public static final @StyleableRes int styleableAttr6414 = 6414;

    public static final @StyleableRes int styleableAttr4926 = 4926;

    public static final @StyleableRes int styleableAttr5374 = 5374;

    public static final @StyleableRes int styleableAttr4530 = 4530;

    public static final @StyleableRes int styleableAttr4498 = 4498;

    public static final @StyleableRes int styleableAttr4534 = 4534;

    public static final @StyleableRes int styleableAttr6143 = 6143;

    public static final @StyleableRes int styleableAttr5830 = 5830;

    public static final @StyleableRes int styleableAttr4605 = 4605;

    public static final @StyleableRes int styleableAttr6537 = 6537;

    public static final @StyleableRes int styleableAttr6358 = 6358;

    public static final @StyleableRes int styleableAttr6334 = 6334;

    public static final @StyleableRes int styleableAttr6499 = 6499;

    public static final @StyleableRes int styleableAttr4639 = 4639;

    public static final @StyleableRes int styleableAttr6098 = 6098;

    public static final @StyleableRes int styleableAttr6204 = 6204;

    public static final @StyleableRes int styleableAttr6193 = 6193;

    public static final @StyleableRes int styleableAttr6337 = 6337;

    public static final @StyleableRes int styleableAttr5964 = 5964;

    public static final @StyleableRes int styleableAttr4788 = 4788;

    public static final @StyleableRes int styleableAttr6386 = 6386;

    public static final @StyleableRes int styleableAttr6521 = 6521;

    public static final @StyleableRes int styleableAttr5936 = 5936;

    public static final @StyleableRes int styleableAttr5228 = 5228;

    public static final @StyleableRes int styleableAttr5109 = 5109;

    public static final @StyleableRes int styleableAttr5834 = 5834;

    public static final @StyleableRes int styleableAttr5130 = 5130;

    public static final @StyleableRes int styleableAttr5240 = 5240;

    public static final @StyleableRes int styleableAttr5372 = 5372;

    public static final @StyleableRes int styleableAttr5828 = 5828;

    public static final @StyleableRes int styleableAttr5167 = 5167;

    public static final @StyleableRes int styleableAttr6283 = 6283;

    public static final @StyleableRes int styleableAttr5176 = 5176;

    public static final @StyleableRes int styleableAttr4912 = 4912;

    public static final @StyleableRes int styleableAttr6366 = 6366;

    public static final @StyleableRes int styleableAttr5986 = 5986;

    public static final @StyleableRes int styleableAttr5290 = 5290;

    public static final @StyleableRes int styleableAttr5304 = 5304;

    public static final @StyleableRes int styleableAttr5259 = 5259;

    public static final @StyleableRes int styleableAttr5152 = 5152;

    /**
     * Last entry of the table. New constants can go anywhere in the class body, since nothing here
     * relies on declaration order or on a count of fields.
     */
    public static final @StyleableRes int styleableAttr4849 = 4849;
  }
}
