package cyriRel;
import androidx.annotation.StyleRes;

/**
 * Holds int constants only. Java inlines each static final int with a literal initializer into
 * every class that reads it when that class is compiled, so a value changed here reaches a caller
 * only after the caller is rebuilt too.
 */
public final class ResourceIds {

    /**
     * A static nested class, so StyleIds.styleRes4309 and the others need no ResourceIds instance.
     * The fields are not sorted by value and their order has no effect. Code reads them by name,
     * so a new entry can go anywhere in the list.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes4309 = 4309;

        /**
         * All values in this class fall between 3656 and 4415. They are plain compile-time
         * constants, so they can serve as case labels in a switch. Two fields with the same value
         * used as labels in one switch would fail to compile.
         */
        @StyleRes
        public static final int styleRes4019 = 4019;

        @StyleRes
        public static final int styleRes3830 = 3830;

        @StyleRes
        public static final int styleRes4208 = 4208;

        @StyleRes
        public static final int styleRes3900 = 3900;

        @StyleRes
        public static final int styleRes4073 = 4073;

        @StyleRes
        public static final int styleRes4134 = 4134;

        @StyleRes
        public static final int styleRes3992 = 3992;

        @StyleRes
        public static final int styleRes4054 = 4054;

        @StyleRes
        public static final int styleRes3690 = 3690;

        @StyleRes
        public static final int styleRes4283 = 4283;

        @StyleRes
        public static final int styleRes4214 = 4214;

        @StyleRes
        public static final int styleRes4234 = 4234;

        @StyleRes
        public static final int styleRes3728 = 3728;

        @StyleRes
        public static final int styleRes4223 = 4223;

        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes3853 = 3853;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4007 = 4007;

        @StyleRes
        public static final int styleRes4261 = 4261;

        @StyleRes
        public static final int styleRes4026 = 4026;

        @StyleRes
        public static final int styleRes4394 = 4394;

        @StyleRes
        public static final int styleRes3899 = 3899;

        @StyleRes
        public static final int styleRes4247 = 4247;

        @StyleRes
        public static final int styleRes4407 = 4407;

        @StyleRes
        public static final int styleRes3989 = 3989;

        @StyleRes
        public static final int styleRes3664 = 3664;

        @StyleRes
        public static final int styleRes4081 = 4081;

        @StyleRes
        public static final int styleRes3665 = 3665;

        @StyleRes
        public static final int styleRes4241 = 4241;

        @StyleRes
        public static final int styleRes3720 = 3720;

        @StyleRes
        public static final int styleRes3781 = 3781;

        @StyleRes
        public static final int styleRes3815 = 3815;

        @StyleRes
        public static final int styleRes4061 = 4061;

        @StyleRes
        public static final int styleRes3904 = 3904;

        @StyleRes
        public static final int styleRes4122 = 4122;

        @StyleRes
        public static final int styleRes4409 = 4409;

        @StyleRes
        public static final int styleRes4331 = 4331;

        @StyleRes
        public static final int styleRes3715 = 3715;

        @StyleRes
        public static final int styleRes4215 = 4215;

        @StyleRes
        public static final int styleRes4233 = 4233;

        @StyleRes
        public static final int styleRes4020 = 4020;

        @StyleRes
        public static final int styleRes4101 = 4101;

        @StyleRes
        public static final int styleRes4038 = 4038;

        @StyleRes
        public static final int styleRes4193 = 4193;

        @StyleRes
        public static final int styleRes4255 = 4255;

        @StyleRes
        public static final int styleRes3911 = 3911;

        @StyleRes
        public static final int styleRes4335 = 4335;

        @StyleRes
        public static final int styleRes3736 = 3736;

        @StyleRes
        public static final int styleRes4280 = 4280;

        @StyleRes
        public static final int styleRes4154 = 4154;

        @StyleRes
        public static final int styleRes3874 = 3874;

        @StyleRes
        public static final int styleRes4174 = 4174;

        @StyleRes
        public static final int styleRes4178 = 4178;

        @StyleRes
        public static final int styleRes3835 = 3835;

        @StyleRes
        public static final int styleRes4184 = 4184;

        @StyleRes
        public static final int styleRes4040 = 4040;

        @StyleRes
        public static final int styleRes3681 = 3681;

        @StyleRes
        public static final int styleRes3942 = 3942;

        @StyleRes
        public static final int styleRes4078 = 4078;

        @StyleRes
        public static final int styleRes3671 = 3671;

        @StyleRes
        public static final int styleRes3810 = 3810;

        @StyleRes
        public static final int styleRes4219 = 4219;

        @StyleRes
        public static final int styleRes4395 = 4395;

        @StyleRes
        public static final int styleRes4286 = 4286;

        /**
         * styleRes4415 is the largest value in the class. A range check built from these constants
         * would use it as its upper bound.
         */
        @StyleRes
        public static final int styleRes4415 = 4415;

        @StyleRes
        public static final int styleRes3840 = 3840;

        @StyleRes
        public static final int styleRes3849 = 3849;

        @StyleRes
        public static final int styleRes3988 = 3988;

        @StyleRes
        public static final int styleRes3880 = 3880;

        @StyleRes
        public static final int styleRes4299 = 4299;

        @StyleRes
        public static final int styleRes3938 = 3938;

        @StyleRes
        public static final int styleRes4162 = 4162;

        @StyleRes
        public static final int styleRes3706 = 3706;

        @StyleRes
        public static final int styleRes4093 = 4093;

        @StyleRes
        public static final int styleRes4231 = 4231;

        @StyleRes
        public static final int styleRes3920 = 3920;

        @StyleRes
        public static final int styleRes3847 = 3847;

        @StyleRes
        public static final int styleRes4270 = 4270;

        @StyleRes
        public static final int styleRes3725 = 3725;

        @StyleRes
        public static final int styleRes3791 = 3791;

        @StyleRes
        public static final int styleRes4381 = 4381;

        @StyleRes
        public static final int styleRes3996 = 3996;

        @StyleRes
        public static final int styleRes4349 = 4349;

        @StyleRes
        public static final int styleRes3919 = 3919;

        @StyleRes
        public static final int styleRes3928 = 3928;

        @StyleRes
        public static final int styleRes4402 = 4402;

        @StyleRes
        public static final int styleRes4311 = 4311;

        @StyleRes
        public static final int styleRes4259 = 4259;

        @StyleRes
        public static final int styleRes4227 = 4227;

        @StyleRes
        public static final int styleRes4130 = 4130;

        @StyleRes
        public static final int styleRes3697 = 3697;

        @StyleRes
        public static final int styleRes4119 = 4119;

        @StyleRes
        public static final int styleRes3823 = 3823;

        @StyleRes
        public static final int styleRes4060 = 4060;

        @StyleRes
        public static final int styleRes4034 = 4034;

        @StyleRes
        public static final int styleRes4313 = 4313;

        @StyleRes
        public static final int styleRes4332 = 4332;

        @StyleRes
        public static final int styleRes4216 = 4216;

        @StyleRes
        public static final int styleRes3931 = 3931;

        @StyleRes
        public static final int styleRes3857 = 3857;

        @StyleRes
        public static final int styleRes3816 = 3816;

        @StyleRes
        public static final int styleRes4123 = 4123;

        @StyleRes
        public static final int styleRes3939 = 3939;

        @StyleRes
        public static final int styleRes4225 = 4225;

        @StyleRes
        public static final int styleRes4268 = 4268;

        @StyleRes
        public static final int styleRes3723 = 3723;

        @StyleRes
        public static final int styleRes4397 = 4397;

        @StyleRes
        public static final int styleRes4039 = 4039;

        @StyleRes
        public static final int styleRes4023 = 4023;

        @StyleRes
        public static final int styleRes4165 = 4165;

        @StyleRes
        public static final int styleRes4317 = 4317;

        @StyleRes
        public static final int styleRes4136 = 4136;

        @StyleRes
        public static final int styleRes3866 = 3866;

        @StyleRes
        public static final int styleRes4256 = 4256;

        @StyleRes
        public static final int styleRes4072 = 4072;

        @StyleRes
        public static final int styleRes3696 = 3696;

        @StyleRes
        public static final int styleRes4366 = 4366;

        @StyleRes
        public static final int styleRes3877 = 3877;

        @StyleRes
        public static final int styleRes3868 = 3868;

        @StyleRes
        public static final int styleRes3852 = 3852;

        @StyleRes
        public static final int styleRes3913 = 3913;

        @StyleRes
        public static final int styleRes4289 = 4289;

        @StyleRes
        public static final int styleRes3820 = 3820;

        @StyleRes
        public static final int styleRes3684 = 3684;

        @StyleRes
        public static final int styleRes3776 = 3776;

        @StyleRes
        public static final int styleRes3763 = 3763;

        @StyleRes
        public static final int styleRes3789 = 3789;

        @StyleRes
        public static final int styleRes3777 = 3777;

        @StyleRes
        public static final int styleRes4141 = 4141;

        @StyleRes
        public static final int styleRes3922 = 3922;

        @StyleRes
        public static final int styleRes4138 = 4138;

        @StyleRes
        public static final int styleRes4030 = 4030;

        @StyleRes
        public static final int styleRes4071 = 4071;

        @StyleRes
        public static final int styleRes4314 = 4314;

        @StyleRes
        public static final int styleRes3907 = 3907;

        @StyleRes
        public static final int styleRes4094 = 4094;

        @StyleRes
        public static final int styleRes3761 = 3761;

        @StyleRes
        public static final int styleRes4222 = 4222;

        @StyleRes
        public static final int styleRes4330 = 4330;

        @StyleRes
        public static final int styleRes4213 = 4213;

        @StyleRes
        public static final int styleRes4117 = 4117;

        @StyleRes
        public static final int styleRes4345 = 4345;

        @StyleRes
        public static final int styleRes3704 = 3704;

        @StyleRes
        public static final int styleRes3773 = 3773;

        @StyleRes
        public static final int styleRes4202 = 4202;

        @StyleRes
        public static final int styleRes4224 = 4224;

        @StyleRes
        public static final int styleRes3663 = 3663;

        @StyleRes
        public static final int styleRes4372 = 4372;

        @StyleRes
        public static final int styleRes4068 = 4068;

        @StyleRes
        public static final int styleRes4383 = 4383;

        @StyleRes
        public static final int styleRes4188 = 4188;

        @StyleRes
        public static final int styleRes4090 = 4090;

        @StyleRes
        public static final int styleRes3842 = 3842;

        @StyleRes
        public static final int styleRes4319 = 4319;

        @StyleRes
        public static final int styleRes4295 = 4295;

        @StyleRes
        public static final int styleRes3793 = 3793;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes3752 = 3752;

        @StyleRes
        public static final int styleRes4249 = 4249;

        @StyleRes
        public static final int styleRes4079 = 4079;

        @StyleRes
        public static final int styleRes4276 = 4276;

        @StyleRes
        public static final int styleRes4181 = 4181;

        @StyleRes
        public static final int styleRes4176 = 4176;

        @StyleRes
        public static final int styleRes3806 = 3806;

        @StyleRes
        public static final int styleRes4055 = 4055;

        @StyleRes
        public static final int styleRes4238 = 4238;

        @StyleRes
        public static final int styleRes4116 = 4116;

        @StyleRes
        public static final int styleRes3891 = 3891;

        @StyleRes
        public static final int styleRes3953 = 3953;

        @StyleRes
        public static final int styleRes4132 = 4132;

        @StyleRes
        public static final int styleRes4287 = 4287;

        @StyleRes
        public static final int styleRes4066 = 4066;

        @StyleRes
        public static final int styleRes4189 = 4189;

        @StyleRes
        public static final int styleRes3869 = 3869;

        @StyleRes
        public static final int styleRes4272 = 4272;

        @StyleRes
        public static final int styleRes3930 = 3930;

        @StyleRes
        public static final int styleRes4293 = 4293;

        @StyleRes
        public static final int styleRes4274 = 4274;

        @StyleRes
        public static final int styleRes4279 = 4279;

        @StyleRes
        public static final int styleRes4171 = 4171;

        @StyleRes
        public static final int styleRes4158 = 4158;

        @StyleRes
        public static final int styleRes4058 = 4058;

        @StyleRes
        public static final int styleRes4294 = 4294;

        @StyleRes
        public static final int styleRes4121 = 4121;

        @StyleRes
        public static final int styleRes4083 = 4083;

        @StyleRes
        public static final int styleRes4343 = 4343;

        @StyleRes
        public static final int styleRes3745 = 3745;

        @StyleRes
        public static final int styleRes4275 = 4275;

        @StyleRes
        public static final int styleRes3804 = 3804;

        @StyleRes
        public static final int styleRes4103 = 4103;

        @StyleRes
        public static final int styleRes3680 = 3680;

        @StyleRes
        public static final int styleRes4199 = 4199;

        @StyleRes
        public static final int styleRes4263 = 4263;

        @StyleRes
        public static final int styleRes3978 = 3978;

        @StyleRes
        public static final int styleRes4077 = 4077;

        @StyleRes
        public static final int styleRes4118 = 4118;

        @StyleRes
        public static final int styleRes3666 = 3666;

        @StyleRes
        public static final int styleRes3796 = 3796;

        @StyleRes
        public static final int styleRes3692 = 3692;

        @StyleRes
        public static final int styleRes3902 = 3902;

        @StyleRes
        public static final int styleRes3741 = 3741;

        @StyleRes
        public static final int styleRes4195 = 4195;

        @StyleRes
        public static final int styleRes3668 = 3668;

        @StyleRes
        public static final int styleRes4163 = 4163;

        @StyleRes
        public static final int styleRes4240 = 4240;

        @StyleRes
        public static final int styleRes3713 = 3713;

        @StyleRes
        public static final int styleRes3890 = 3890;

        @StyleRes
        public static final int styleRes4086 = 4086;

        @StyleRes
        public static final int styleRes4003 = 4003;

        @StyleRes
        public static final int styleRes4018 = 4018;

        @StyleRes
        public static final int styleRes3726 = 3726;

        @StyleRes
        public static final int styleRes3767 = 3767;

        @StyleRes
        public static final int styleRes3661 = 3661;

        @StyleRes
        public static final int styleRes4408 = 4408;

        @StyleRes
        public static final int styleRes4097 = 4097;

        @StyleRes
        public static final int styleRes3918 = 3918;

        @StyleRes
        public static final int styleRes3963 = 3963;

        @StyleRes
        public static final int styleRes4400 = 4400;

        @StyleRes
        public static final int styleRes3873 = 3873;

        @StyleRes
        public static final int styleRes3967 = 3967;

        @StyleRes
        public static final int styleRes4140 = 4140;

        @StyleRes
        public static final int styleRes3889 = 3889;

        @StyleRes
        public static final int styleRes4180 = 4180;

        @StyleRes
        public static final int styleRes3982 = 3982;

        @StyleRes
        public static final int styleRes4206 = 4206;

        @StyleRes
        public static final int styleRes3994 = 3994;

        /**
         * styleRes3656 is the smallest value in the class. A range check built from these
         * constants would use it as its lower bound.
         */
        @StyleRes
        public static final int styleRes3656 = 3656;

        @StyleRes
        public static final int styleRes3722 = 3722;

        @StyleRes
        public static final int styleRes3944 = 3944;

        @StyleRes
        public static final int styleRes4203 = 4203;

        @StyleRes
        public static final int styleRes3946 = 3946;

        @StyleRes
        public static final int styleRes3805 = 3805;

        @StyleRes
        public static final int styleRes3709 = 3709;

        @StyleRes
        public static final int styleRes3986 = 3986;

        @StyleRes
        public static final int styleRes4273 = 4273;

        @StyleRes
        public static final int styleRes4131 = 4131;

        @StyleRes
        public static final int styleRes4201 = 4201;

        @StyleRes
        public static final int styleRes4302 = 4302;

        @StyleRes
        public static final int styleRes4285 = 4285;

        @StyleRes
        public static final int styleRes4080 = 4080;

        @StyleRes
        public static final int styleRes3945 = 3945;

        @StyleRes
        public static final int styleRes4001 = 4001;

        @StyleRes
        public static final int styleRes4288 = 4288;

        @StyleRes
        public static final int styleRes4157 = 4157;

        @StyleRes
        public static final int styleRes4267 = 4267;

        @StyleRes
        public static final int styleRes4177 = 4177;

        @StyleRes
        public static final int styleRes3730 = 3730;

        @StyleRes
        public static final int styleRes3959 = 3959;

        @StyleRes
        public static final int styleRes4137 = 4137;

        @StyleRes
        public static final int styleRes3985 = 3985;

        @StyleRes
        public static final int styleRes4393 = 4393;

        @StyleRes
        public static final int styleRes3756 = 3756;

        @StyleRes
        public static final int styleRes4104 = 4104;

        @StyleRes
        public static final int styleRes3979 = 3979;

        @StyleRes
        public static final int styleRes4172 = 4172;

        @StyleRes
        public static final int styleRes3870 = 3870;

        @StyleRes
        public static final int styleRes4329 = 4329;

        @StyleRes
        public static final int styleRes4052 = 4052;

        @StyleRes
        public static final int styleRes4100 = 4100;

        @StyleRes
        public static final int styleRes4308 = 4308;

        @StyleRes
        public static final int styleRes4292 = 4292;

        @StyleRes
        public static final int styleRes3855 = 3855;

        @StyleRes
        public static final int styleRes4145 = 4145;

        @StyleRes
        public static final int styleRes4235 = 4235;

        @StyleRes
        public static final int styleRes3998 = 3998;

        @StyleRes
        public static final int styleRes4323 = 4323;

        @StyleRes
        public static final int styleRes3972 = 3972;

        @StyleRes
        public static final int styleRes4333 = 4333;

        @StyleRes
        public static final int styleRes4012 = 4012;

        @StyleRes
        public static final int styleRes3707 = 3707;

        @StyleRes
        public static final int styleRes3660 = 3660;

        @StyleRes
        public static final int styleRes3872 = 3872;

        @StyleRes
        public static final int styleRes3976 = 3976;

        @StyleRes
        public static final int styleRes4091 = 4091;

        @StyleRes
        public static final int styleRes3879 = 3879;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes4126 = 4126;

        @StyleRes
        public static final int styleRes4410 = 4410;

        @StyleRes
        public static final int styleRes3956 = 3956;

        @StyleRes
        public static final int styleRes4253 = 4253;

        @StyleRes
        public static final int styleRes4106 = 4106;

        @StyleRes
        public static final int styleRes4236 = 4236;

        @StyleRes
        public static final int styleRes3878 = 3878;

        @StyleRes
        public static final int styleRes3838 = 3838;

        @StyleRes
        public static final int styleRes4367 = 4367;

        @StyleRes
        public static final int styleRes4067 = 4067;

        @StyleRes
        public static final int styleRes4044 = 4044;

        @StyleRes
        public static final int styleRes3683 = 3683;

        @StyleRes
        public static final int styleRes4357 = 4357;

        @StyleRes
        public static final int styleRes3970 = 3970;

        @StyleRes
        public static final int styleRes3964 = 3964;

        @StyleRes
        public static final int styleRes3674 = 3674;

        @StyleRes
        public static final int styleRes3960 = 3960;

        @StyleRes
        public static final int styleRes4107 = 4107;

        @StyleRes
        public static final int styleRes4210 = 4210;

        @StyleRes
        public static final int styleRes4406 = 4406;

        @StyleRes
        public static final int styleRes4056 = 4056;

        @StyleRes
        public static final int styleRes3814 = 3814;

        @StyleRes
        public static final int styleRes4110 = 4110;

        @StyleRes
        public static final int styleRes4149 = 4149;

        @StyleRes
        public static final int styleRes4245 = 4245;

        @StyleRes
        public static final int styleRes3995 = 3995;

        @StyleRes
        public static final int styleRes4133 = 4133;

        @StyleRes
        public static final int styleRes3790 = 3790;

        @StyleRes
        public static final int styleRes3856 = 3856;

        @StyleRes
        public static final int styleRes4334 = 4334;

        @StyleRes
        public static final int styleRes3848 = 3848;

        @StyleRes
        public static final int styleRes3687 = 3687;

        @StyleRes
        public static final int styleRes3923 = 3923;

        @StyleRes
        public static final int styleRes3792 = 3792;

        @StyleRes
        public static final int styleRes3912 = 3912;

        @StyleRes
        public static final int styleRes4386 = 4386;

        @StyleRes
        public static final int styleRes4036 = 4036;

        @StyleRes
        public static final int styleRes3764 = 3764;

        @StyleRes
        public static final int styleRes4200 = 4200;

        @StyleRes
        public static final int styleRes3717 = 3717;

        @StyleRes
        public static final int styleRes4244 = 4244;

        @StyleRes
        public static final int styleRes3924 = 3924;

        @StyleRes
        public static final int styleRes4031 = 4031;

        @StyleRes
        public static final int styleRes4388 = 4388;

        @StyleRes
        public static final int styleRes4347 = 4347;

        @StyleRes
        public static final int styleRes3841 = 3841;

        @StyleRes
        public static final int styleRes4239 = 4239;

        @StyleRes
        public static final int styleRes3977 = 3977;

        @StyleRes
        public static final int styleRes3948 = 3948;

        @StyleRes
        public static final int styleRes3827 = 3827;

        @StyleRes
        public static final int styleRes4328 = 4328;

        @StyleRes
        public static final int styleRes4361 = 4361;

        @StyleRes
        public static final int styleRes4192 = 4192;

    }
}
