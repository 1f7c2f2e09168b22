package cyriRel;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class ResourceIds {
  public static final class AttrIds2 {
    /**
     * Like every field in this class, a plain literal with no arithmetic and no reference to
     * another constant. Moving one value does not shift any other.
     */
    @StyleableRes
    public static final int attr5918 = 5918;

    @StyleableRes
    public static final int attr6032 = 6032;

    @StyleableRes
    public static final int attr5645 = 5645;

    @StyleableRes
    public static final int attr6380 = 6380;

    @StyleableRes
    public static final int attr4868 = 4868;

    @StyleableRes
    public static final int attr4998 = 4998;

    @StyleableRes
    public static final int attr5703 = 5703;

    @StyleableRes
    public static final int attr4640 = 4640;

    @StyleableRes
    public static final int attr4600 = 4600;

    @StyleableRes
    public static final int attr5257 = 5257;

    @StyleableRes
    public static final int attr5299 = 5299;

    @StyleableRes
    public static final int attr5507 = 5507;

    @StyleableRes
    public static final int attr5129 = 5129;

    @StyleableRes
    public static final int attr5373 = 5373;

    @StyleableRes
    public static final int attr5260 = 5260;

    @StyleableRes
    public static final int attr5266 = 5266;

    @StyleableRes
    public static final int attr5423 = 5423;

    @StyleableRes
    public static final int attr5679 = 5679;

    @StyleableRes
    public static final int attr6216 = 6216;

    @StyleableRes
    public static final int attr4829 = 4829;

    @StyleableRes
    public static final int attr5676 = 5676;

    @StyleableRes
    public static final int attr4806 = 4806;

    @StyleableRes
    public static final int attr4445 = 4445;

    @StyleableRes
    public static final int attr5961 = 5961;

    @StyleableRes
    public static final int attr6283 = 6283;

    @StyleableRes
    public static final int attr5773 = 5773;

    @StyleableRes
    public static final int attr5761 = 5761;

    @StyleableRes
    public static final int attr6291 = 6291;

    @StyleableRes
    public static final int attr5119 = 5119;

    @StyleableRes
    public static final int attr6522 = 6522;

    @StyleableRes
    public static final int attr5551 = 5551;

    @StyleableRes
    public static final int attr6511 = 6511;

    @StyleableRes
    public static final int attr6088 = 6088;

    @StyleableRes
    public static final int attr6337 = 6337;

    @StyleableRes
    public static final int attr6484 = 6484;

    @StyleableRes
    public static final int attr6485 = 6485;

    @StyleableRes
    public static final int attr4732 = 4732;

    @StyleableRes
    public static final int attr5849 = 5849;

    @StyleableRes
    public static final int attr5906 = 5906;

    @StyleableRes
    public static final int attr6564 = 6564;

    @StyleableRes
    public static final int attr5520 = 5520;

    @StyleableRes
    public static final int attr6116 = 6116;

    @StyleableRes
    public static final int attr5822 = 5822;

    @StyleableRes
    public static final int attr5932 = 5932;

    @StyleableRes
    public static final int attr5318 = 5318;

    @StyleableRes
    public static final int attr4726 = 4726;

    @StyleableRes
    public static final int attr5191 = 5191;

    @StyleableRes
    public static final int attr6240 = 6240;

    @StyleableRes
    public static final int attr5334 = 5334;

    @StyleableRes
    public static final int attr4436 = 4436;

    @StyleableRes
    public static final int attr6171 = 6171;

    @StyleableRes
    public static final int attr6335 = 6335;

    @StyleableRes
    public static final int attr4722 = 4722;

    @StyleableRes
    public static final int attr6115 = 6115;

    @StyleableRes
    public static final int attr5550 = 5550;

    @StyleableRes
    public static final int attr5814 = 5814;

    @StyleableRes
    public static final int attr5760 = 5760;

    @StyleableRes
    public static final int attr5606 = 5606;

    @StyleableRes
    public static final int attr5640 = 5640;

    @StyleableRes
    public static final int attr5309 = 5309;

    @StyleableRes
    public static final int attr5656 = 5656;

    @StyleableRes
    public static final int attr4869 = 4869;

    @StyleableRes
    public static final int attr5420 = 5420;

    @StyleableRes
    public static final int attr6404 = 6404;

    @StyleableRes
    public static final int attr5490 = 5490;

    @StyleableRes
    public static final int attr6551 = 6551;

    @StyleableRes
    public static final int attr6529 = 6529;

    @StyleableRes
    public static final int attr5786 = 5786;

    @StyleableRes
    public static final int attr4972 = 4972;

    @StyleableRes
    public static final int attr5564 = 5564;

    @StyleableRes
    public static final int attr5671 = 5671;

    @StyleableRes
    public static final int attr5168 = 5168;

    @StyleableRes
    public static final int attr6471 = 6471;

    @StyleableRes
    public static final int attr6359 = 6359;

    @StyleableRes
    public static final int attr6248 = 6248;

    @StyleableRes
    public static final int attr6430 = 6430;

    @StyleableRes
    public static final int attr5683 = 5683;

    @StyleableRes
    public static final int attr5628 = 5628;

    @StyleableRes
    public static final int attr6347 = 6347;

    @StyleableRes
    public static final int attr6046 = 6046;

    @StyleableRes
    public static final int attr4818 = 4818;

    @StyleableRes
    public static final int attr6540 = 6540;

    @StyleableRes
    public static final int attr5826 = 5826;

    @StyleableRes
    public static final int attr4576 = 4576;

    @StyleableRes
    public static final int attr4872 = 4872;

    @StyleableRes
    public static final int attr4911 = 4911;

    @StyleableRes
    public static final int attr6318 = 6318;

    @StyleableRes
    public static final int attr5448 = 5448;

    @StyleableRes
    public static final int attr5672 = 5672;

    @StyleableRes
    public static final int attr5007 = 5007;

    @StyleableRes
    public static final int attr4757 = 4757;

    @StyleableRes
    public static final int attr5886 = 5886;

    @StyleableRes
    public static final int attr4895 = 4895;

    @StyleableRes
    public static final int attr4552 = 4552;

    @StyleableRes
    public static final int attr5827 = 5827;

    @StyleableRes
    public static final int attr4618 = 4618;

    @StyleableRes
    public static final int attr5409 = 5409;

    @StyleableRes
    public static final int attr5781 = 5781;

    @StyleableRes
    public static final int attr6497 = 6497;

    @StyleableRes
    public static final int attr5096 = 5096;

    @StyleableRes
    public static final int attr4610 = 4610;

    @StyleableRes
    public static final int attr4449 = 4449;

    @StyleableRes
    public static final int attr5332 = 5332;

    @StyleableRes
    public static final int attr4685 = 4685;

    @StyleableRes
    public static final int attr5464 = 5464;

    @StyleableRes
    public static final int attr4554 = 4554;

    @StyleableRes
    public static final int attr6492 = 6492;

    @StyleableRes
    public static final int attr4674 = 4674;

    @StyleableRes
    public static final int attr5148 = 5148;

    @StyleableRes
    public static final int attr4798 = 4798;

    @StyleableRes
    public static final int attr5864 = 5864;

    @StyleableRes
    public static final int attr5479 = 5479;

    @StyleableRes
    public static final int attr6343 = 6343;

    @StyleableRes
    public static final int attr5346 = 5346;

    @StyleableRes
    public static final int attr6520 = 6520;

    @StyleableRes
    public static final int attr6431 = 6431;

    @StyleableRes
    public static final int attr6239 = 6239;

    @StyleableRes
    public static final int attr6411 = 6411;

    @StyleableRes
    public static final int attr4526 = 4526;

    @StyleableRes
    public static final int attr4962 = 4962;

    @StyleableRes
    public static final int attr5641 = 5641;

    @StyleableRes
    public static final int attr5406 = 5406;

    @StyleableRes
    public static final int attr5416 = 5416;

    @StyleableRes
    public static final int attr4479 = 4479;

    @StyleableRes
    public static final int attr5403 = 5403;

    @StyleableRes
    public static final int attr5006 = 5006;

    @StyleableRes
    public static final int attr4686 = 4686;

    @StyleableRes
    public static final int attr4793 = 4793;

    @StyleableRes
    public static final int attr5483 = 5483;

    @StyleableRes
    public static final int attr5150 = 5150;

    @StyleableRes
    public static final int attr5109 = 5109;

    @StyleableRes
    public static final int attr6509 = 6509;

    @StyleableRes
    public static final int attr6451 = 6451;

    @StyleableRes
    public static final int attr4603 = 4603;

    @StyleableRes
    public static final int attr6272 = 6272;

    @StyleableRes
    public static final int attr5001 = 5001;

    @StyleableRes
    public static final int attr5431 = 5431;

    @StyleableRes
    public static final int attr6416 = 6416;

    @StyleableRes
    public static final int attr6300 = 6300;

    @StyleableRes
    public static final int attr4739 = 4739;

    @StyleableRes
    public static final int attr4710 = 4710;

    @StyleableRes
    public static final int attr6392 = 6392;

    @StyleableRes
    public static final int attr5657 = 5657;

    @StyleableRes
    public static final int attr4589 = 4589;

    @StyleableRes
    public static final int attr5090 = 5090;

    @StyleableRes
    public static final int attr6253 = 6253;

    @StyleableRes
    public static final int attr5518 = 5518;

    @StyleableRes
    public static final int attr6434 = 6434;

    @StyleableRes
    public static final int attr5123 = 5123;

    @StyleableRes
    public static final int attr5368 = 5368;

    @StyleableRes
    public static final int attr5481 = 5481;

    @StyleableRes
    public static final int attr5408 = 5408;

    @StyleableRes
    public static final int attr4954 = 4954;

    @StyleableRes
    public static final int attr5376 = 5376;

    @StyleableRes
    public static final int attr5151 = 5151;

    @StyleableRes
    public static final int attr5229 = 5229;

    @StyleableRes
    public static final int attr6214 = 6214;

    @StyleableRes
    public static final int attr5430 = 5430;

    @StyleableRes
    public static final int attr6417 = 6417;

    @StyleableRes
    public static final int attr4759 = 4759;

    @StyleableRes
    public static final int attr5650 = 5650;

    @StyleableRes
    public static final int attr5019 = 5019;

    @StyleableRes
    public static final int attr6364 = 6364;

    @StyleableRes
    public static final int attr4742 = 4742;

    @StyleableRes
    public static final int attr4612 = 4612;

    @StyleableRes
    public static final int attr4544 = 4544;

    @StyleableRes
    public static final int attr4926 = 4926;

    @StyleableRes
    public static final int attr5219 = 5219;

    @StyleableRes
    public static final int attr5572 = 5572;

    @StyleableRes
    public static final int attr5130 = 5130;

    @StyleableRes
    public static final int attr5132 = 5132;

    @StyleableRes
    public static final int attr6444 = 6444;

    @StyleableRes
    public static final int attr4608 = 4608;

    @StyleableRes
    public static final int attr5661 = 5661;

    @StyleableRes
    public static final int attr5748 = 5748;

    @StyleableRes
    public static final int attr6112 = 6112;

    @StyleableRes
    public static final int attr5063 = 5063;

    @StyleableRes
    public static final int attr6056 = 6056;

    @StyleableRes
    public static final int attr5390 = 5390;

    @StyleableRes
    public static final int attr6189 = 6189;

    @StyleableRes
    public static final int attr6534 = 6534;

    @StyleableRes
    public static final int attr6255 = 6255;

    @StyleableRes
    public static final int attr5188 = 5188;

    @StyleableRes
    public static final int attr5986 = 5986;

    @StyleableRes
    public static final int attr5418 = 5418;

    @StyleableRes
    public static final int attr6314 = 6314;

    @StyleableRes
    public static final int attr6552 = 6552;

    @StyleableRes
    public static final int attr5634 = 5634;

    @StyleableRes
    public static final int attr5277 = 5277;

    @StyleableRes
    public static final int attr5175 = 5175;

    @StyleableRes
    public static final int attr5046 = 5046;

    @StyleableRes
    public static final int attr5831 = 5831;

    @StyleableRes
    public static final int attr6486 = 6486;

    @StyleableRes
    public static final int attr6024 = 6024;

    @StyleableRes
    public static final int attr6437 = 6437;

    @StyleableRes
    public static final int attr5149 = 5149;

    @StyleableRes
    public static final int attr4891 = 4891;

    @StyleableRes
    public static final int attr5160 = 5160;

    @StyleableRes
    public static final int attr5905 = 5905;

    @StyleableRes
    public static final int attr6208 = 6208;

    @StyleableRes
    public static final int attr4465 = 4465;

    @StyleableRes
    public static final int attr5935 = 5935;

    @StyleableRes
    public static final int attr4980 = 4980;

    @StyleableRes
    public static final int attr4873 = 4873;

    @StyleableRes
    public static final int attr6487 = 6487;

    @StyleableRes
    public static final int attr5022 = 5022;

    @StyleableRes
    public static final int attr6557 = 6557;

    @StyleableRes
    public static final int attr5124 = 5124;

    @StyleableRes
    public static final int attr5237 = 5237;

    @StyleableRes
    public static final int attr6053 = 6053;

    @StyleableRes
    public static final int attr4530 = 4530;

    @StyleableRes
    public static final int attr6245 = 6245;

    @StyleableRes
    public static final int attr5190 = 5190;

    @StyleableRes
    public static final int attr4472 = 4472;

    @StyleableRes
    public static final int attr6516 = 6516;

    @StyleableRes
    public static final int attr6234 = 6234;

    @StyleableRes
    public static final int attr6143 = 6143;

    @StyleableRes
    public static final int attr5398 = 5398;

    @StyleableRes
    public static final int attr5410 = 5410;

    @StyleableRes
    public static final int attr5711 = 5711;

    @StyleableRes
    public static final int attr5074 = 5074;

    @StyleableRes
    public static final int attr5127 = 5127;

    @StyleableRes
    public static final int attr5691 = 5691;

    @StyleableRes
    public static final int attr4569 = 4569;

    @StyleableRes
    public static final int attr5242 = 5242;

    @StyleableRes
    public static final int attr5363 = 5363;

    @StyleableRes
    public static final int attr4826 = 4826;

    @StyleableRes
    public static final int attr6554 = 6554;

    @StyleableRes
    public static final int attr4928 = 4928;

    @StyleableRes
    public static final int attr4999 = 4999;

    @StyleableRes
    public static final int attr5062 = 5062;

    @StyleableRes
    public static final int attr6303 = 6303;

    @StyleableRes
    public static final int attr5471 = 5471;

    @StyleableRes
    public static final int attr6424 = 6424;

    @StyleableRes
    public static final int attr5888 = 5888;

    @StyleableRes
    public static final int attr5965 = 5965;

    @StyleableRes
    public static final int attr6306 = 6306;

    @StyleableRes
    public static final int attr5583 = 5583;

    @StyleableRes
    public static final int attr5465 = 5465;

    @StyleableRes
    public static final int attr6435 = 6435;

    @StyleableRes
    public static final int attr5588 = 5588;

    @StyleableRes
    public static final int attr4607 = 4607;

    @StyleableRes
    public static final int attr5319 = 5319;

    @StyleableRes
    public static final int attr6068 = 6068;

    @StyleableRes
    public static final int attr4659 = 4659;

    @StyleableRes
    public static final int attr6195 = 6195;

    @StyleableRes
    public static final int attr4439 = 4439;

    @StyleableRes
    public static final int attr4528 = 4528;

    @StyleableRes
    public static final int attr5040 = 5040;

    @StyleableRes
    public static final int attr4761 = 4761;

    @StyleableRes
    public static final int attr6447 = 6447;

    @StyleableRes
    public static final int attr4601 = 4601;

    @StyleableRes
    public static final int attr4767 = 4767;
  }
  public static final class StyleIds {
    /**
     * Each entry is independent; reordering, adding or removing a field changes no other value.
     * Removing one does break every caller that still names it, at compile time.
     */
    @StyleRes
    public static final int styleRes3679 = 3679;

    @StyleRes
    public static final int styleRes4390 = 4390;

    @StyleRes
    public static final int styleRes4142 = 4142;

    @StyleRes
    public static final int styleRes4010 = 4010;

    @StyleRes
    public static final int styleRes4051 = 4051;

    @StyleRes
    public static final int styleRes3937 = 3937;

    @StyleRes
    public static final int styleRes3975 = 3975;

    @StyleRes
    public static final int styleRes3829 = 3829;

    @StyleRes
    public static final int styleRes3836 = 3836;

    @StyleRes
    public static final int styleRes4035 = 4035;

    @StyleRes
    public static final int styleRes4380 = 4380;

    @StyleRes
    public static final int styleRes4205 = 4205;

    @StyleRes
    public static final int styleRes4374 = 4374;

    @StyleRes
    public static final int styleRes3936 = 3936;

    @StyleRes
    public static final int styleRes4198 = 4198;

    @StyleRes
    public static final int styleRes3881 = 3881;

    @StyleRes
    public static final int styleRes4074 = 4074;

    @StyleRes
    public static final int styleRes4212 = 4212;

    @StyleRes
    public static final int styleRes3701 = 3701;

    @StyleRes
    public static final int styleRes4087 = 4087;

    @StyleRes
    public static final int styleRes3875 = 3875;

    @StyleRes
    public static final int styleRes4008 = 4008;

    @StyleRes
    public static final int styleRes3844 = 3844;

    @StyleRes
    public static final int styleRes4196 = 4196;

    @StyleRes
    public static final int styleRes3896 = 3896;

    @StyleRes
    public static final int styleRes4114 = 4114;

    @StyleRes
    public static final int styleRes4025 = 4025;

    @StyleRes
    public static final int styleRes3694 = 3694;

    @StyleRes
    public static final int styleRes3753 = 3753;

    @StyleRes
    public static final int styleRes4112 = 4112;

    @StyleRes
    public static final int styleRes4243 = 4243;

    @StyleRes
    public static final int styleRes4113 = 4113;

    @StyleRes
    public static final int styleRes4089 = 4089;

    @StyleRes
    public static final int styleRes3987 = 3987;

    @StyleRes
    public static final int styleRes4049 = 4049;

    @StyleRes
    public static final int styleRes4028 = 4028;

    @StyleRes
    public static final int styleRes3809 = 3809;

    @StyleRes
    public static final int styleRes4076 = 4076;

    @StyleRes
    public static final int styleRes3817 = 3817;

    @StyleRes
    public static final int styleRes4392 = 4392;

    @StyleRes
    public static final int styleRes4069 = 4069;

    @StyleRes
    public static final int styleRes3895 = 3895;

    @StyleRes
    public static final int styleRes3774 = 3774;

    @StyleRes
    public static final int styleRes3834 = 3834;

    @StyleRes
    public static final int styleRes4417 = 4417;

    @StyleRes
    public static final int styleRes4346 = 4346;

    @StyleRes
    public static final int styleRes3760 = 3760;

    @StyleRes
    public static final int styleRes3788 = 3788;

    @StyleRes
    public static final int styleRes4356 = 4356;

    @StyleRes
    public static final int styleRes3914 = 3914;

    @StyleRes
    public static final int styleRes4124 = 4124;

    @StyleRes
    public static final int styleRes3785 = 3785;

    @StyleRes
    public static final int styleRes4187 = 4187;

    @StyleRes
    public static final int styleRes4024 = 4024;

    @StyleRes
    public static final int styleRes3772 = 3772;

    @StyleRes
    public static final int styleRes4022 = 4022;

    @StyleRes
    public static final int styleRes4384 = 4384;

    @StyleRes
    public static final int styleRes4281 = 4281;

    @StyleRes
    public static final int styleRes4156 = 4156;

    @StyleRes
    public static final int styleRes4062 = 4062;

    @StyleRes
    public static final int styleRes3811 = 3811;

    @StyleRes
    public static final int styleRes4169 = 4169;

    @StyleRes
    public static final int styleRes3695 = 3695;

    @StyleRes
    public static final int styleRes4147 = 4147;

    @StyleRes
    public static final int styleRes4139 = 4139;

    @StyleRes
    public static final int styleRes4266 = 4266;

    @StyleRes
    public static final int styleRes3676 = 3676;
  }
}
