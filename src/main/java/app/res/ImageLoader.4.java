package app.res;
import androidx.annotation.StyleRes;

/**
 * Holds no state and no methods of its own; its only member is the nested StyleIds constant
 * holder. Being final, it cannot be subclassed, so callers reach the constants only as
 * ImageLoader.StyleIds.NAME.
 */
public final class ImageLoader {

    /**
     * Static nested so the constants can be read without an ImageLoader instance. Every field is a
     * public static final int set from a literal, which makes each one a compile-time constant.
     * javac copies the number straight into every class that reads it, so changing a value here
     * has no effect on already compiled callers until they are rebuilt too. The same property lets
     * these names serve as case labels in a switch over an int.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int STYLE_3916 = 3916;

        /**
         * Declaration order carries no meaning. Each constant stands alone, nothing here indexes
         * them by position, and they are not sorted, so new entries can go anywhere in the list.
         */
        @StyleRes
        public static final int STYLE_3820 = 3820;

        /**
         * Because every name spells out its value and Java rejects two fields with the same name,
         * no two constants here can share a value while that naming pattern holds. Adding a second
         * field for a value already present fails to compile instead of silently aliasing it.
         */
        @StyleRes
        public static final int STYLE_4333 = 4333;

        @StyleRes
        public static final int STYLE_3946 = 3946;

        @StyleRes
        public static final int STYLE_3980 = 3980;

        @StyleRes
        public static final int STYLE_4221 = 4221;

        @StyleRes
        public static final int STYLE_3821 = 3821;

        @StyleRes
        public static final int STYLE_3688 = 3688;

        @StyleRes
        public static final int STYLE_4337 = 4337;

        @StyleRes
        public static final int STYLE_4326 = 4326;

        @StyleRes
        public static final int STYLE_3671 = 3671;

        @StyleRes
        public static final int STYLE_3848 = 3848;

        @StyleRes
        public static final int STYLE_3729 = 3729;

        @StyleRes
        public static final int STYLE_3659 = 3659;

        @StyleRes
        public static final int STYLE_3788 = 3788;

        @StyleRes
        public static final int STYLE_4279 = 4279;

        @StyleRes
        public static final int STYLE_4073 = 4073;

        @StyleRes
        public static final int STYLE_3689 = 3689;

        @StyleRes
        public static final int STYLE_3700 = 3700;

        @StyleRes
        public static final int STYLE_4180 = 4180;

        @StyleRes
        public static final int STYLE_4094 = 4094;

        @StyleRes
        public static final int STYLE_3950 = 3950;

        @StyleRes
        public static final int STYLE_4247 = 4247;

        @StyleRes
        public static final int STYLE_3786 = 3786;

        @StyleRes
        public static final int STYLE_4172 = 4172;

        @StyleRes
        public static final int STYLE_3710 = 3710;

        @StyleRes
        public static final int STYLE_4071 = 4071;

        @StyleRes
        public static final int STYLE_3905 = 3905;

        @StyleRes
        public static final int STYLE_3822 = 3822;

        @StyleRes
        public static final int STYLE_4022 = 4022;

        @StyleRes
        public static final int STYLE_4217 = 4217;

        @StyleRes
        public static final int STYLE_4309 = 4309;

        @StyleRes
        public static final int STYLE_4171 = 4171;

        @StyleRes
        public static final int STYLE_3732 = 3732;

        @StyleRes
        public static final int STYLE_4137 = 4137;

        @StyleRes
        public static final int STYLE_3810 = 3810;

        @StyleRes
        public static final int STYLE_4341 = 4341;

        @StyleRes
        public static final int STYLE_4142 = 4142;

        @StyleRes
        public static final int STYLE_4293 = 4293;

        @StyleRes
        public static final int STYLE_4104 = 4104;

        @StyleRes
        public static final int STYLE_4343 = 4343;

        @StyleRes
        public static final int STYLE_3991 = 3991;

        @StyleRes
        public static final int STYLE_3720 = 3720;

        @StyleRes
        public static final int STYLE_4059 = 4059;

        @StyleRes
        public static final int STYLE_3701 = 3701;

        @StyleRes
        public static final int STYLE_3807 = 3807;

        @StyleRes
        public static final int STYLE_4311 = 4311;

        @StyleRes
        public static final int STYLE_4240 = 4240;

        @StyleRes
        public static final int STYLE_3662 = 3662;

        @StyleRes
        public static final int STYLE_3808 = 3808;

        @StyleRes
        public static final int STYLE_4327 = 4327;

        @StyleRes
        public static final int STYLE_3881 = 3881;

        @StyleRes
        public static final int STYLE_3914 = 3914;

        @StyleRes
        public static final int STYLE_4084 = 4084;

        @StyleRes
        public static final int STYLE_3797 = 3797;

        @StyleRes
        public static final int STYLE_4039 = 4039;

        @StyleRes
        public static final int STYLE_3811 = 3811;

        @StyleRes
        public static final int STYLE_4231 = 4231;

        @StyleRes
        public static final int STYLE_3882 = 3882;

        @StyleRes
        public static final int STYLE_3748 = 3748;

        @StyleRes
        public static final int STYLE_4219 = 4219;

        @StyleRes
        public static final int STYLE_3743 = 3743;

        @StyleRes
        public static final int STYLE_4179 = 4179;

        @StyleRes
        public static final int STYLE_4239 = 4239;

        @StyleRes
        public static final int STYLE_4159 = 4159;

        @StyleRes
        public static final int STYLE_4371 = 4371;

        @StyleRes
        public static final int STYLE_3731 = 3731;

        @StyleRes
        public static final int STYLE_3979 = 3979;

        @StyleRes
        public static final int STYLE_3856 = 3856;

        @StyleRes
        public static final int STYLE_4164 = 4164;

        @StyleRes
        public static final int STYLE_3768 = 3768;

        @StyleRes
        public static final int STYLE_3736 = 3736;

        @StyleRes
        public static final int STYLE_3772 = 3772;

        @StyleRes
        public static final int STYLE_3843 = 3843;

        @StyleRes
        public static final int STYLE_3877 = 3877;

        @StyleRes
        public static final int STYLE_4026 = 4026;

        @StyleRes
        public static final int STYLE_4347 = 4347;

        @StyleRes
        public static final int STYLE_4368 = 4368;

        /**
         * This is the largest value in the holder, 4405. Code that assumes the set fits a fixed
         * range must widen that range if a larger number is added.
         */
        @StyleRes
        public static final int STYLE_4405 = 4405;

        @StyleRes
        public static final int STYLE_4150 = 4150;

        @StyleRes
        public static final int STYLE_4390 = 4390;

        @StyleRes
        public static final int STYLE_4087 = 4087;

        @StyleRes
        public static final int STYLE_3713 = 3713;

        @StyleRes
        public static final int STYLE_3921 = 3921;

        @StyleRes
        public static final int STYLE_4198 = 4198;

        @StyleRes
        public static final int STYLE_3910 = 3910;

        @StyleRes
        public static final int STYLE_4034 = 4034;

        @StyleRes
        public static final int STYLE_3791 = 3791;

        @StyleRes
        public static final int STYLE_4364 = 4364;

        @StyleRes
        public static final int STYLE_4206 = 4206;

        @StyleRes
        public static final int STYLE_4218 = 4218;

        @StyleRes
        public static final int STYLE_4313 = 4313;

        @StyleRes
        public static final int STYLE_4114 = 4114;

        @StyleRes
        public static final int STYLE_4362 = 4362;

        @StyleRes
        public static final int STYLE_3754 = 3754;

        @StyleRes
        public static final int STYLE_3746 = 3746;

        @StyleRes
        public static final int STYLE_3792 = 3792;

        @StyleRes
        public static final int STYLE_3998 = 3998;

        @StyleRes
        public static final int STYLE_4210 = 4210;

        @StyleRes
        public static final int STYLE_4175 = 4175;

        @StyleRes
        public static final int STYLE_3849 = 3849;

        @StyleRes
        public static final int STYLE_3705 = 3705;

        @StyleRes
        public static final int STYLE_3744 = 3744;

        @StyleRes
        public static final int STYLE_3890 = 3890;

        @StyleRes
        public static final int STYLE_4298 = 4298;

        @StyleRes
        public static final int STYLE_4008 = 4008;

        @StyleRes
        public static final int STYLE_3819 = 3819;

        @StyleRes
        public static final int STYLE_4197 = 4197;

        @StyleRes
        public static final int STYLE_3889 = 3889;

        @StyleRes
        public static final int STYLE_4062 = 4062;

        @StyleRes
        public static final int STYLE_4123 = 4123;

        @StyleRes
        public static final int STYLE_3981 = 3981;

        @StyleRes
        public static final int STYLE_4043 = 4043;

        @StyleRes
        public static final int STYLE_3679 = 3679;

        @StyleRes
        public static final int STYLE_4272 = 4272;

        @StyleRes
        public static final int STYLE_4203 = 4203;

        @StyleRes
        public static final int STYLE_4223 = 4223;

        @StyleRes
        public static final int STYLE_3717 = 3717;

        @StyleRes
        public static final int STYLE_4212 = 4212;

        @StyleRes
        public static final int STYLE_4401 = 4401;

        @StyleRes
        public static final int STYLE_3842 = 3842;

        @StyleRes
        public static final int STYLE_4037 = 4037;

        @StyleRes
        public static final int STYLE_3996 = 3996;

        @StyleRes
        public static final int STYLE_4250 = 4250;

        @StyleRes
        public static final int STYLE_4015 = 4015;

        @StyleRes
        public static final int STYLE_4383 = 4383;

        @StyleRes
        public static final int STYLE_3888 = 3888;

        @StyleRes
        public static final int STYLE_4236 = 4236;

        @StyleRes
        public static final int STYLE_4396 = 4396;

        @StyleRes
        public static final int STYLE_3978 = 3978;

        @StyleRes
        public static final int STYLE_3653 = 3653;

        @StyleRes
        public static final int STYLE_4070 = 4070;

        @StyleRes
        public static final int STYLE_3654 = 3654;

        @StyleRes
        public static final int STYLE_4230 = 4230;

        @StyleRes
        public static final int STYLE_3709 = 3709;

        @StyleRes
        public static final int STYLE_3770 = 3770;

        @StyleRes
        public static final int STYLE_3804 = 3804;

        @StyleRes
        public static final int STYLE_4050 = 4050;

        @StyleRes
        public static final int STYLE_3893 = 3893;

        @StyleRes
        public static final int STYLE_4111 = 4111;

        @StyleRes
        public static final int STYLE_4398 = 4398;

        @StyleRes
        public static final int STYLE_4320 = 4320;

        @StyleRes
        public static final int STYLE_3704 = 3704;

        @StyleRes
        public static final int STYLE_4204 = 4204;

        @StyleRes
        public static final int STYLE_4222 = 4222;

        @StyleRes
        public static final int STYLE_4009 = 4009;

        @StyleRes
        public static final int STYLE_4090 = 4090;

        @StyleRes
        public static final int STYLE_4027 = 4027;

        @StyleRes
        public static final int STYLE_4182 = 4182;

        @StyleRes
        public static final int STYLE_4244 = 4244;

        @StyleRes
        public static final int STYLE_3900 = 3900;

        @StyleRes
        public static final int STYLE_4324 = 4324;

        @StyleRes
        public static final int STYLE_3725 = 3725;

        @StyleRes
        public static final int STYLE_4269 = 4269;

        @StyleRes
        public static final int STYLE_4143 = 4143;

        @StyleRes
        public static final int STYLE_3863 = 3863;

        @StyleRes
        public static final int STYLE_4163 = 4163;

        @StyleRes
        public static final int STYLE_4167 = 4167;

        @StyleRes
        public static final int STYLE_3824 = 3824;

        @StyleRes
        public static final int STYLE_4173 = 4173;

        @StyleRes
        public static final int STYLE_4029 = 4029;

        @StyleRes
        public static final int STYLE_3670 = 3670;

        @StyleRes
        public static final int STYLE_3931 = 3931;

        @StyleRes
        public static final int STYLE_4067 = 4067;

        @StyleRes
        public static final int STYLE_3660 = 3660;

        @StyleRes
        public static final int STYLE_3799 = 3799;

        @StyleRes
        public static final int STYLE_4208 = 4208;

        @StyleRes
        public static final int STYLE_4384 = 4384;

        @StyleRes
        public static final int STYLE_4275 = 4275;

        @StyleRes
        public static final int STYLE_4404 = 4404;

        @StyleRes
        public static final int STYLE_3829 = 3829;

        @StyleRes
        public static final int STYLE_3838 = 3838;

        @StyleRes
        public static final int STYLE_3977 = 3977;

        @StyleRes
        public static final int STYLE_3869 = 3869;

        @StyleRes
        public static final int STYLE_4288 = 4288;

        @StyleRes
        public static final int STYLE_3927 = 3927;

        @StyleRes
        public static final int STYLE_4151 = 4151;

        @StyleRes
        public static final int STYLE_3695 = 3695;

        @StyleRes
        public static final int STYLE_4082 = 4082;

        @StyleRes
        public static final int STYLE_4220 = 4220;

        @StyleRes
        public static final int STYLE_3909 = 3909;

        @StyleRes
        public static final int STYLE_3836 = 3836;

        @StyleRes
        public static final int STYLE_4259 = 4259;

        @StyleRes
        public static final int STYLE_3714 = 3714;

        @StyleRes
        public static final int STYLE_3780 = 3780;

        @StyleRes
        public static final int STYLE_4370 = 4370;

        @StyleRes
        public static final int STYLE_3985 = 3985;

        @StyleRes
        public static final int STYLE_4338 = 4338;

        @StyleRes
        public static final int STYLE_3908 = 3908;

        @StyleRes
        public static final int STYLE_3917 = 3917;

        @StyleRes
        public static final int STYLE_4391 = 4391;

        @StyleRes
        public static final int STYLE_4300 = 4300;

        @StyleRes
        public static final int STYLE_4248 = 4248;

        @StyleRes
        public static final int STYLE_4216 = 4216;

        @StyleRes
        public static final int STYLE_4119 = 4119;

        @StyleRes
        public static final int STYLE_3686 = 3686;

        @StyleRes
        public static final int STYLE_4108 = 4108;

        @StyleRes
        public static final int STYLE_3812 = 3812;

        @StyleRes
        public static final int STYLE_4049 = 4049;

        @StyleRes
        public static final int STYLE_4023 = 4023;

        @StyleRes
        public static final int STYLE_4302 = 4302;

        @StyleRes
        public static final int STYLE_4321 = 4321;

        @StyleRes
        public static final int STYLE_4205 = 4205;

        @StyleRes
        public static final int STYLE_3920 = 3920;

        @StyleRes
        public static final int STYLE_3846 = 3846;

        @StyleRes
        public static final int STYLE_3805 = 3805;

        @StyleRes
        public static final int STYLE_4112 = 4112;

        @StyleRes
        public static final int STYLE_3928 = 3928;

        @StyleRes
        public static final int STYLE_4214 = 4214;

        @StyleRes
        public static final int STYLE_4257 = 4257;

        @StyleRes
        public static final int STYLE_3712 = 3712;

        @StyleRes
        public static final int STYLE_4386 = 4386;

        @StyleRes
        public static final int STYLE_4028 = 4028;

        @StyleRes
        public static final int STYLE_4012 = 4012;

        @StyleRes
        public static final int STYLE_4154 = 4154;

        @StyleRes
        public static final int STYLE_4306 = 4306;

        @StyleRes
        public static final int STYLE_4125 = 4125;

        @StyleRes
        public static final int STYLE_3855 = 3855;

        @StyleRes
        public static final int STYLE_4245 = 4245;

        @StyleRes
        public static final int STYLE_4061 = 4061;

        @StyleRes
        public static final int STYLE_3685 = 3685;

        @StyleRes
        public static final int STYLE_4355 = 4355;

        @StyleRes
        public static final int STYLE_3866 = 3866;

        @StyleRes
        public static final int STYLE_3857 = 3857;

        @StyleRes
        public static final int STYLE_3841 = 3841;

        @StyleRes
        public static final int STYLE_3902 = 3902;

        @StyleRes
        public static final int STYLE_4278 = 4278;

        @StyleRes
        public static final int STYLE_3809 = 3809;

        @StyleRes
        public static final int STYLE_3673 = 3673;

        @StyleRes
        public static final int STYLE_3765 = 3765;

        @StyleRes
        public static final int STYLE_3752 = 3752;

        @StyleRes
        public static final int STYLE_3778 = 3778;

        @StyleRes
        public static final int STYLE_3766 = 3766;

        @StyleRes
        public static final int STYLE_4130 = 4130;

        @StyleRes
        public static final int STYLE_3911 = 3911;

        @StyleRes
        public static final int STYLE_4127 = 4127;

        @StyleRes
        public static final int STYLE_4019 = 4019;

        @StyleRes
        public static final int STYLE_4060 = 4060;

        @StyleRes
        public static final int STYLE_4303 = 4303;

        @StyleRes
        public static final int STYLE_3896 = 3896;

        @StyleRes
        public static final int STYLE_4083 = 4083;

        @StyleRes
        public static final int STYLE_3750 = 3750;

        @StyleRes
        public static final int STYLE_4211 = 4211;

        @StyleRes
        public static final int STYLE_4319 = 4319;

        @StyleRes
        public static final int STYLE_4202 = 4202;

        @StyleRes
        public static final int STYLE_4106 = 4106;

        @StyleRes
        public static final int STYLE_4334 = 4334;

        @StyleRes
        public static final int STYLE_3693 = 3693;

        @StyleRes
        public static final int STYLE_3762 = 3762;

        @StyleRes
        public static final int STYLE_4191 = 4191;

        @StyleRes
        public static final int STYLE_4213 = 4213;

        @StyleRes
        public static final int STYLE_3652 = 3652;

        @StyleRes
        public static final int STYLE_4361 = 4361;

        @StyleRes
        public static final int STYLE_4057 = 4057;

        @StyleRes
        public static final int STYLE_4372 = 4372;

        @StyleRes
        public static final int STYLE_4177 = 4177;

        @StyleRes
        public static final int STYLE_4079 = 4079;

        @StyleRes
        public static final int STYLE_3831 = 3831;

        @StyleRes
        public static final int STYLE_4308 = 4308;

        @StyleRes
        public static final int STYLE_4284 = 4284;

        @StyleRes
        public static final int STYLE_3782 = 3782;

        @StyleRes
        public static final int STYLE_4342 = 4342;

        @StyleRes
        public static final int STYLE_3741 = 3741;

        @StyleRes
        public static final int STYLE_4238 = 4238;

        @StyleRes
        public static final int STYLE_4068 = 4068;

        @StyleRes
        public static final int STYLE_4265 = 4265;

        @StyleRes
        public static final int STYLE_4170 = 4170;

        @StyleRes
        public static final int STYLE_4165 = 4165;

        @StyleRes
        public static final int STYLE_3795 = 3795;

        @StyleRes
        public static final int STYLE_4044 = 4044;

        @StyleRes
        public static final int STYLE_4227 = 4227;

        @StyleRes
        public static final int STYLE_4105 = 4105;

        @StyleRes
        public static final int STYLE_3880 = 3880;

        @StyleRes
        public static final int STYLE_3942 = 3942;

        @StyleRes
        public static final int STYLE_4121 = 4121;

        @StyleRes
        public static final int STYLE_4276 = 4276;

        @StyleRes
        public static final int STYLE_4055 = 4055;

        @StyleRes
        public static final int STYLE_4178 = 4178;

        @StyleRes
        public static final int STYLE_3858 = 3858;

        @StyleRes
        public static final int STYLE_4261 = 4261;

        @StyleRes
        public static final int STYLE_3919 = 3919;

        @StyleRes
        public static final int STYLE_4282 = 4282;

        @StyleRes
        public static final int STYLE_4263 = 4263;

        @StyleRes
        public static final int STYLE_4268 = 4268;

        @StyleRes
        public static final int STYLE_4160 = 4160;

        @StyleRes
        public static final int STYLE_4147 = 4147;

        @StyleRes
        public static final int STYLE_4047 = 4047;

        @StyleRes
        public static final int STYLE_4283 = 4283;

        @StyleRes
        public static final int STYLE_4110 = 4110;

        @StyleRes
        public static final int STYLE_4072 = 4072;

        @StyleRes
        public static final int STYLE_4332 = 4332;

        @StyleRes
        public static final int STYLE_3734 = 3734;

        @StyleRes
        public static final int STYLE_4264 = 4264;

        @StyleRes
        public static final int STYLE_3793 = 3793;

        @StyleRes
        public static final int STYLE_4092 = 4092;

        @StyleRes
        public static final int STYLE_3669 = 3669;

        @StyleRes
        public static final int STYLE_4188 = 4188;

        @StyleRes
        public static final int STYLE_4252 = 4252;

        @StyleRes
        public static final int STYLE_3967 = 3967;

        @StyleRes
        public static final int STYLE_4066 = 4066;

        @StyleRes
        public static final int STYLE_4107 = 4107;

        @StyleRes
        public static final int STYLE_3655 = 3655;

        @StyleRes
        public static final int STYLE_3785 = 3785;

        @StyleRes
        public static final int STYLE_3681 = 3681;

        @StyleRes
        public static final int STYLE_3891 = 3891;

        @StyleRes
        public static final int STYLE_3730 = 3730;

        @StyleRes
        public static final int STYLE_4184 = 4184;

        @StyleRes
        public static final int STYLE_3657 = 3657;

        @StyleRes
        public static final int STYLE_4152 = 4152;

        @StyleRes
        public static final int STYLE_4229 = 4229;

        @StyleRes
        public static final int STYLE_3702 = 3702;

        @StyleRes
        public static final int STYLE_3879 = 3879;

        @StyleRes
        public static final int STYLE_4075 = 4075;

        @StyleRes
        public static final int STYLE_3992 = 3992;

        @StyleRes
        public static final int STYLE_4007 = 4007;

        @StyleRes
        public static final int STYLE_3715 = 3715;

        @StyleRes
        public static final int STYLE_3756 = 3756;

        @StyleRes
        public static final int STYLE_3650 = 3650;

        @StyleRes
        public static final int STYLE_4397 = 4397;

        @StyleRes
        public static final int STYLE_4086 = 4086;

        @StyleRes
        public static final int STYLE_3907 = 3907;

        @StyleRes
        public static final int STYLE_3952 = 3952;

        @StyleRes
        public static final int STYLE_4389 = 4389;

        @StyleRes
        public static final int STYLE_3862 = 3862;

        @StyleRes
        public static final int STYLE_3956 = 3956;

        @StyleRes
        public static final int STYLE_4129 = 4129;

        @StyleRes
        public static final int STYLE_3878 = 3878;

        @StyleRes
        public static final int STYLE_4169 = 4169;

        @StyleRes
        public static final int STYLE_3971 = 3971;

        @StyleRes
        public static final int STYLE_4195 = 4195;

        @StyleRes
        public static final int STYLE_3983 = 3983;

        /**
         * This is the smallest value in the holder, 3645. Together with 4405 it bounds every
         * constant here, so a table indexed by (value − 3645) would need 761 slots. Since the
         * values are not contiguous, some of those slots would stay empty.
         */
        @StyleRes
        public static final int STYLE_3645 = 3645;

        @StyleRes
        public static final int STYLE_3711 = 3711;

        @StyleRes
        public static final int STYLE_3933 = 3933;

        @StyleRes
        public static final int STYLE_4192 = 4192;

        @StyleRes
        public static final int STYLE_3935 = 3935;

        @StyleRes
        public static final int STYLE_3794 = 3794;

        @StyleRes
        public static final int STYLE_3698 = 3698;

        @StyleRes
        public static final int STYLE_3975 = 3975;

        @StyleRes
        public static final int STYLE_4262 = 4262;

        @StyleRes
        public static final int STYLE_4120 = 4120;

        @StyleRes
        public static final int STYLE_4190 = 4190;

        @StyleRes
        public static final int STYLE_4291 = 4291;

        @StyleRes
        public static final int STYLE_4274 = 4274;

        @StyleRes
        public static final int STYLE_4069 = 4069;

        @StyleRes
        public static final int STYLE_3934 = 3934;

        @StyleRes
        public static final int STYLE_3990 = 3990;

        @StyleRes
        public static final int STYLE_4277 = 4277;

        @StyleRes
        public static final int STYLE_4146 = 4146;

        @StyleRes
        public static final int STYLE_4256 = 4256;

        @StyleRes
        public static final int STYLE_4166 = 4166;

        @StyleRes
        public static final int STYLE_3719 = 3719;

        @StyleRes
        public static final int STYLE_3948 = 3948;

        @StyleRes
        public static final int STYLE_4126 = 4126;

        @StyleRes
        public static final int STYLE_3974 = 3974;

        @StyleRes
        public static final int STYLE_4382 = 4382;

        @StyleRes
        public static final int STYLE_3745 = 3745;

        @StyleRes
        public static final int STYLE_4093 = 4093;

        @StyleRes
        public static final int STYLE_3968 = 3968;

        /**
         * Last entry of the list. Appending after it is fine, since no code here relies on which
         * field comes first or last.
         */
        @StyleRes
        public static final int STYLE_4161 = 4161;
    }
}
