package app.resources3;
import androidx.annotation.StyleRes;

/**
 * Resource id constants; the nested StyleIds class holds the style resource ids
 * used by the app.
 */
public final class ResourceIds {

    /**
     * Static nested class, so callers reach these as ResourceIds.StyleIds.name without any
     * ResourceIds instance. Every field is a static final int set from a literal, which makes it a
     * compile-time constant. The compiler copies the number into each class that reads it, so a
     * changed value only reaches a caller once that caller is recompiled as well. Being constants,
     * the fields can also serve as case labels in a switch.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes4211 = 4211;

        /**
         * Each name is styleRes followed by its own value, here 4216, so a reader of the name also
         * sees the number. If a value is changed, rename the field with it. Callers that use the
         * old name then fail to compile instead of silently holding a stale inlined number.
         */
        @StyleRes
        public static final int styleRes4216 = 4216;

        /**
         * Declarations are not in numeric order: 4010 comes after 4216 and before 4009. No field
         * refers to another, so nothing depends on their order, and a new entry can go anywhere in
         * the class.
         */
        @StyleRes
        public static final int styleRes4010 = 4010;

        /**
         * Java does not reject two fields with the same value. A repeated number here would
         * compile and make two names stand for one style, so check for an existing field holding a
         * value before adding it.
         */
        @StyleRes
        public static final int styleRes4009 = 4009;

        @StyleRes
        public static final int styleRes4190 = 4190;

        @StyleRes
        public static final int styleRes4509 = 4509;

        @StyleRes
        public static final int styleRes4085 = 4085;

        @StyleRes
        public static final int styleRes4062 = 4062;

        @StyleRes
        public static final int styleRes4303 = 4303;

        @StyleRes
        public static final int styleRes4637 = 4637;

        @StyleRes
        public static final int styleRes3928 = 3928;

        @StyleRes
        public static final int styleRes4074 = 4074;

        @StyleRes
        public static final int styleRes4559 = 4559;

        @StyleRes
        public static final int styleRes4056 = 4056;

        @StyleRes
        public static final int styleRes3939 = 3939;

        @StyleRes
        public static final int styleRes4012 = 4012;

        @StyleRes
        public static final int styleRes4388 = 4388;

        @StyleRes
        public static final int styleRes4201 = 4201;

        @StyleRes
        public static final int styleRes4420 = 4420;

        @StyleRes
        public static final int styleRes4571 = 4571;

        @StyleRes
        public static final int styleRes4219 = 4219;

        @StyleRes
        public static final int styleRes4679 = 4679;

        @StyleRes
        public static final int styleRes4369 = 4369;

        @StyleRes
        public static final int styleRes4112 = 4112;

        @StyleRes
        public static final int styleRes4278 = 4278;

        @StyleRes
        public static final int styleRes4230 = 4230;

        @StyleRes
        public static final int styleRes4428 = 4428;

        @StyleRes
        public static final int styleRes4187 = 4187;

        @StyleRes
        public static final int styleRes4086 = 4086;

        @StyleRes
        public static final int styleRes4600 = 4600;

        @StyleRes
        public static final int styleRes4603 = 4603;

        @StyleRes
        public static final int styleRes3920 = 3920;

        @StyleRes
        public static final int styleRes4267 = 4267;

        @StyleRes
        public static final int styleRes4558 = 4558;

        @StyleRes
        public static final int styleRes4170 = 4170;

        @StyleRes
        public static final int styleRes3969 = 3969;

        @StyleRes
        public static final int styleRes4587 = 4587;

        @StyleRes
        public static final int styleRes4005 = 4005;

        @StyleRes
        public static final int styleRes4472 = 4472;

        @StyleRes
        public static final int styleRes3946 = 3946;

        @StyleRes
        public static final int styleRes4396 = 4396;

        @StyleRes
        public static final int styleRes4119 = 4119;

        @StyleRes
        public static final int styleRes4630 = 4630;

        @StyleRes
        public static final int styleRes4307 = 4307;

        @StyleRes
        public static final int styleRes4675 = 4675;

        @StyleRes
        public static final int styleRes3930 = 3930;

        @StyleRes
        public static final int styleRes4126 = 4126;

        @StyleRes
        public static final int styleRes4213 = 4213;

        @StyleRes
        public static final int styleRes4073 = 4073;

        @StyleRes
        public static final int styleRes4245 = 4245;

        @StyleRes
        public static final int styleRes4566 = 4566;

        @StyleRes
        public static final int styleRes4019 = 4019;

        @StyleRes
        public static final int styleRes4324 = 4324;

        @StyleRes
        public static final int styleRes3950 = 3950;

        @StyleRes
        public static final int styleRes4171 = 4171;

        @StyleRes
        public static final int styleRes4244 = 4244;

        @StyleRes
        public static final int styleRes4032 = 4032;

        @StyleRes
        public static final int styleRes4318 = 4318;

        @StyleRes
        public static final int styleRes4234 = 4234;

        @StyleRes
        public static final int styleRes4007 = 4007;

        @StyleRes
        public static final int styleRes4226 = 4226;

        @StyleRes
        public static final int styleRes4223 = 4223;

        @StyleRes
        public static final int styleRes4104 = 4104;

        @StyleRes
        public static final int styleRes4254 = 4254;

        @StyleRes
        public static final int styleRes4557 = 4557;

        @StyleRes
        public static final int styleRes4164 = 4164;

        @StyleRes
        public static final int styleRes3963 = 3963;

        @StyleRes
        public static final int styleRes4166 = 4166;

        @StyleRes
        public static final int styleRes3990 = 3990;

        @StyleRes
        public static final int styleRes4625 = 4625;

        @StyleRes
        public static final int styleRes3998 = 3998;

        @StyleRes
        public static final int styleRes4212 = 4212;

        @StyleRes
        public static final int styleRes3923 = 3923;

        @StyleRes
        public static final int styleRes4349 = 4349;

        @StyleRes
        public static final int styleRes4601 = 4601;

        @StyleRes
        public static final int styleRes3996 = 3996;

        @StyleRes
        public static final int styleRes4098 = 4098;

        @StyleRes
        public static final int styleRes3949 = 3949;

        @StyleRes
        public static final int styleRes3919 = 3919;

        @StyleRes
        public static final int styleRes4381 = 4381;

        @StyleRes
        public static final int styleRes4465 = 4465;

        @StyleRes
        public static final int styleRes4530 = 4530;

        @StyleRes
        public static final int styleRes4446 = 4446;

        @StyleRes
        public static final int styleRes4458 = 4458;

        @StyleRes
        public static final int styleRes4275 = 4275;

        @StyleRes
        public static final int styleRes4588 = 4588;

        @StyleRes
        public static final int styleRes4523 = 4523;

        @StyleRes
        public static final int styleRes4047 = 4047;

        @StyleRes
        public static final int styleRes3975 = 3975;

        @StyleRes
        public static final int styleRes4011 = 4011;

        @StyleRes
        public static final int styleRes4680 = 4680;

        @StyleRes
        public static final int styleRes4646 = 4646;

        @StyleRes
        public static final int styleRes3979 = 3979;

        @StyleRes
        public static final int styleRes4087 = 4087;

        @StyleRes
        public static final int styleRes4235 = 4235;

        @StyleRes
        public static final int styleRes4411 = 4411;

        @StyleRes
        public static final int styleRes4195 = 4195;

        @StyleRes
        public static final int styleRes4586 = 4586;

        @StyleRes
        public static final int styleRes4429 = 4429;

        @StyleRes
        public static final int styleRes3988 = 3988;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4314 = 4314;

        @StyleRes
        public static final int styleRes4664 = 4664;

        @StyleRes
        public static final int styleRes4308 = 4308;

        @StyleRes
        public static final int styleRes4159 = 4159;

        @StyleRes
        public static final int styleRes4525 = 4525;

        @StyleRes
        public static final int styleRes4468 = 4468;

        @StyleRes
        public static final int styleRes3966 = 3966;

        @StyleRes
        public static final int styleRes4227 = 4227;

        @StyleRes
        public static final int styleRes4000 = 4000;

        @StyleRes
        public static final int styleRes4176 = 4176;

        @StyleRes
        public static final int styleRes4169 = 4169;

        @StyleRes
        public static final int styleRes4265 = 4265;

        @StyleRes
        public static final int styleRes4148 = 4148;

        @StyleRes
        public static final int styleRes4616 = 4616;

        @StyleRes
        public static final int styleRes4515 = 4515;

        @StyleRes
        public static final int styleRes4194 = 4194;

        @StyleRes
        public static final int styleRes4290 = 4290;

        @StyleRes
        public static final int styleRes4416 = 4416;

        @StyleRes
        public static final int styleRes4196 = 4196;

        @StyleRes
        public static final int styleRes3994 = 3994;

        @StyleRes
        public static final int styleRes4036 = 4036;

        @StyleRes
        public static final int styleRes4413 = 4413;

        @StyleRes
        public static final int styleRes4188 = 4188;

        @StyleRes
        public static final int styleRes4092 = 4092;

        @StyleRes
        public static final int styleRes4605 = 4605;

        @StyleRes
        public static final int styleRes4218 = 4218;

        @StyleRes
        public static final int styleRes4252 = 4252;

        @StyleRes
        public static final int styleRes4493 = 4493;

        @StyleRes
        public static final int styleRes4093 = 4093;

        @StyleRes
        public static final int styleRes3960 = 3960;

        @StyleRes
        public static final int styleRes4609 = 4609;

        @StyleRes
        public static final int styleRes4598 = 4598;

        @StyleRes
        public static final int styleRes3943 = 3943;

        @StyleRes
        public static final int styleRes4120 = 4120;

        @StyleRes
        public static final int styleRes4001 = 4001;

        @StyleRes
        public static final int styleRes3931 = 3931;

        @StyleRes
        public static final int styleRes4060 = 4060;

        @StyleRes
        public static final int styleRes4551 = 4551;

        @StyleRes
        public static final int styleRes4345 = 4345;

        @StyleRes
        public static final int styleRes3961 = 3961;

        @StyleRes
        public static final int styleRes3972 = 3972;

        @StyleRes
        public static final int styleRes4452 = 4452;

        @StyleRes
        public static final int styleRes4366 = 4366;

        @StyleRes
        public static final int styleRes4222 = 4222;

        @StyleRes
        public static final int styleRes4519 = 4519;

        @StyleRes
        public static final int styleRes4058 = 4058;

        @StyleRes
        public static final int styleRes4444 = 4444;

        @StyleRes
        public static final int styleRes3982 = 3982;

        @StyleRes
        public static final int styleRes4343 = 4343;

        @StyleRes
        public static final int styleRes4177 = 4177;

        @StyleRes
        public static final int styleRes4094 = 4094;

        @StyleRes
        public static final int styleRes4294 = 4294;

        @StyleRes
        public static final int styleRes4489 = 4489;

        @StyleRes
        public static final int styleRes4581 = 4581;

        @StyleRes
        public static final int styleRes4443 = 4443;

        @StyleRes
        public static final int styleRes4004 = 4004;

        @StyleRes
        public static final int styleRes4409 = 4409;

        @StyleRes
        public static final int styleRes4082 = 4082;

        @StyleRes
        public static final int styleRes4613 = 4613;

        @StyleRes
        public static final int styleRes4414 = 4414;

        @StyleRes
        public static final int styleRes4565 = 4565;

        @StyleRes
        public static final int styleRes4376 = 4376;

        @StyleRes
        public static final int styleRes4615 = 4615;

        @StyleRes
        public static final int styleRes4263 = 4263;

        @StyleRes
        public static final int styleRes3992 = 3992;

        @StyleRes
        public static final int styleRes4331 = 4331;

        @StyleRes
        public static final int styleRes3973 = 3973;

        @StyleRes
        public static final int styleRes4079 = 4079;

        @StyleRes
        public static final int styleRes4583 = 4583;

        @StyleRes
        public static final int styleRes4512 = 4512;

        @StyleRes
        public static final int styleRes3934 = 3934;

        @StyleRes
        public static final int styleRes4080 = 4080;

        @StyleRes
        public static final int styleRes4599 = 4599;

        @StyleRes
        public static final int styleRes4153 = 4153;

        @StyleRes
        public static final int styleRes4186 = 4186;

        @StyleRes
        public static final int styleRes4356 = 4356;

        @StyleRes
        public static final int styleRes4069 = 4069;

        @StyleRes
        public static final int styleRes4311 = 4311;

        @StyleRes
        public static final int styleRes4083 = 4083;

        @StyleRes
        public static final int styleRes4503 = 4503;

        @StyleRes
        public static final int styleRes4154 = 4154;

        @StyleRes
        public static final int styleRes4020 = 4020;

        @StyleRes
        public static final int styleRes4491 = 4491;

        @StyleRes
        public static final int styleRes4015 = 4015;

        @StyleRes
        public static final int styleRes4451 = 4451;

        @StyleRes
        public static final int styleRes4511 = 4511;

        @StyleRes
        public static final int styleRes4431 = 4431;

        @StyleRes
        public static final int styleRes4643 = 4643;

        @StyleRes
        public static final int styleRes4003 = 4003;

        @StyleRes
        public static final int styleRes4251 = 4251;

        @StyleRes
        public static final int styleRes4128 = 4128;

        @StyleRes
        public static final int styleRes4436 = 4436;

        @StyleRes
        public static final int styleRes4040 = 4040;

        @StyleRes
        public static final int styleRes4008 = 4008;

        @StyleRes
        public static final int styleRes4044 = 4044;

        @StyleRes
        public static final int styleRes4115 = 4115;

        @StyleRes
        public static final int styleRes4149 = 4149;

        @StyleRes
        public static final int styleRes4298 = 4298;

        @StyleRes
        public static final int styleRes4619 = 4619;

        @StyleRes
        public static final int styleRes4640 = 4640;

        @StyleRes
        public static final int styleRes4677 = 4677;

        @StyleRes
        public static final int styleRes4422 = 4422;

        @StyleRes
        public static final int styleRes4662 = 4662;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes3985 = 3985;

        @StyleRes
        public static final int styleRes4193 = 4193;

        @StyleRes
        public static final int styleRes4470 = 4470;

        @StyleRes
        public static final int styleRes4182 = 4182;

        @StyleRes
        public static final int styleRes4306 = 4306;

        @StyleRes
        public static final int styleRes4063 = 4063;

        @StyleRes
        public static final int styleRes4636 = 4636;

        @StyleRes
        public static final int styleRes4478 = 4478;

        @StyleRes
        public static final int styleRes4490 = 4490;

        @StyleRes
        public static final int styleRes4585 = 4585;

        @StyleRes
        public static final int styleRes4386 = 4386;

        @StyleRes
        public static final int styleRes4634 = 4634;

        @StyleRes
        public static final int styleRes4026 = 4026;

        @StyleRes
        public static final int styleRes4018 = 4018;

        @StyleRes
        public static final int styleRes4064 = 4064;

        @StyleRes
        public static final int styleRes4270 = 4270;

        @StyleRes
        public static final int styleRes4482 = 4482;

        @StyleRes
        public static final int styleRes4447 = 4447;

        @StyleRes
        public static final int styleRes4121 = 4121;

        @StyleRes
        public static final int styleRes3977 = 3977;

        @StyleRes
        public static final int styleRes4016 = 4016;

        @StyleRes
        public static final int styleRes4162 = 4162;

        @StyleRes
        public static final int styleRes4570 = 4570;

        @StyleRes
        public static final int styleRes4280 = 4280;

        @StyleRes
        public static final int styleRes4091 = 4091;

        @StyleRes
        public static final int styleRes4469 = 4469;

        @StyleRes
        public static final int styleRes4161 = 4161;

        @StyleRes
        public static final int styleRes4334 = 4334;

        @StyleRes
        public static final int styleRes4395 = 4395;

        @StyleRes
        public static final int styleRes4253 = 4253;

        @StyleRes
        public static final int styleRes4315 = 4315;

        @StyleRes
        public static final int styleRes3951 = 3951;

        @StyleRes
        public static final int styleRes4544 = 4544;

        @StyleRes
        public static final int styleRes4475 = 4475;

        @StyleRes
        public static final int styleRes4495 = 4495;

        @StyleRes
        public static final int styleRes3989 = 3989;

        @StyleRes
        public static final int styleRes4484 = 4484;

        @StyleRes
        public static final int styleRes4673 = 4673;

        @StyleRes
        public static final int styleRes4114 = 4114;

        @StyleRes
        public static final int styleRes4309 = 4309;

        @StyleRes
        public static final int styleRes4268 = 4268;

        @StyleRes
        public static final int styleRes4522 = 4522;

        @StyleRes
        public static final int styleRes4287 = 4287;

        @StyleRes
        public static final int styleRes4655 = 4655;

        @StyleRes
        public static final int styleRes4160 = 4160;

        @StyleRes
        public static final int styleRes4508 = 4508;

        @StyleRes
        public static final int styleRes4668 = 4668;

        @StyleRes
        public static final int styleRes4250 = 4250;

        @StyleRes
        public static final int styleRes3925 = 3925;

        @StyleRes
        public static final int styleRes4342 = 4342;

        @StyleRes
        public static final int styleRes3926 = 3926;

        @StyleRes
        public static final int styleRes4502 = 4502;

        @StyleRes
        public static final int styleRes3981 = 3981;

        @StyleRes
        public static final int styleRes4042 = 4042;

        @StyleRes
        public static final int styleRes4076 = 4076;

        @StyleRes
        public static final int styleRes4322 = 4322;

        @StyleRes
        public static final int styleRes4165 = 4165;

        @StyleRes
        public static final int styleRes4383 = 4383;

        @StyleRes
        public static final int styleRes4670 = 4670;

        @StyleRes
        public static final int styleRes4592 = 4592;

        @StyleRes
        public static final int styleRes3976 = 3976;

        @StyleRes
        public static final int styleRes4476 = 4476;

        @StyleRes
        public static final int styleRes4494 = 4494;

        @StyleRes
        public static final int styleRes4281 = 4281;

        @StyleRes
        public static final int styleRes4362 = 4362;

        @StyleRes
        public static final int styleRes4299 = 4299;

        @StyleRes
        public static final int styleRes4454 = 4454;

        @StyleRes
        public static final int styleRes4516 = 4516;

        @StyleRes
        public static final int styleRes4172 = 4172;

        @StyleRes
        public static final int styleRes4596 = 4596;

        @StyleRes
        public static final int styleRes3997 = 3997;

        @StyleRes
        public static final int styleRes4541 = 4541;

        @StyleRes
        public static final int styleRes4415 = 4415;

        @StyleRes
        public static final int styleRes4135 = 4135;

        @StyleRes
        public static final int styleRes4435 = 4435;

        @StyleRes
        public static final int styleRes4439 = 4439;

        @StyleRes
        public static final int styleRes4096 = 4096;

        @StyleRes
        public static final int styleRes4445 = 4445;

        @StyleRes
        public static final int styleRes4301 = 4301;

        @StyleRes
        public static final int styleRes3942 = 3942;

        @StyleRes
        public static final int styleRes4203 = 4203;

        @StyleRes
        public static final int styleRes4339 = 4339;

        @StyleRes
        public static final int styleRes3932 = 3932;

        @StyleRes
        public static final int styleRes4071 = 4071;

        @StyleRes
        public static final int styleRes4480 = 4480;

        @StyleRes
        public static final int styleRes4656 = 4656;

        @StyleRes
        public static final int styleRes4547 = 4547;

        @StyleRes
        public static final int styleRes4676 = 4676;

        @StyleRes
        public static final int styleRes4101 = 4101;

        @StyleRes
        public static final int styleRes4110 = 4110;

        @StyleRes
        public static final int styleRes4249 = 4249;

        @StyleRes
        public static final int styleRes4141 = 4141;

        @StyleRes
        public static final int styleRes4560 = 4560;

        @StyleRes
        public static final int styleRes4199 = 4199;

        @StyleRes
        public static final int styleRes4423 = 4423;

        @StyleRes
        public static final int styleRes3967 = 3967;

        @StyleRes
        public static final int styleRes4354 = 4354;

        @StyleRes
        public static final int styleRes4492 = 4492;

        @StyleRes
        public static final int styleRes4181 = 4181;

        @StyleRes
        public static final int styleRes4108 = 4108;

        @StyleRes
        public static final int styleRes4531 = 4531;

        @StyleRes
        public static final int styleRes3986 = 3986;

        @StyleRes
        public static final int styleRes4052 = 4052;

        @StyleRes
        public static final int styleRes4642 = 4642;

        @StyleRes
        public static final int styleRes4257 = 4257;

        @StyleRes
        public static final int styleRes4610 = 4610;

        @StyleRes
        public static final int styleRes4180 = 4180;

        @StyleRes
        public static final int styleRes4189 = 4189;

        @StyleRes
        public static final int styleRes4663 = 4663;

        @StyleRes
        public static final int styleRes4572 = 4572;

        @StyleRes
        public static final int styleRes4520 = 4520;

        @StyleRes
        public static final int styleRes4488 = 4488;

        @StyleRes
        public static final int styleRes4391 = 4391;

        @StyleRes
        public static final int styleRes3958 = 3958;

        @StyleRes
        public static final int styleRes4380 = 4380;

        @StyleRes
        public static final int styleRes4084 = 4084;

        @StyleRes
        public static final int styleRes4321 = 4321;

        @StyleRes
        public static final int styleRes4295 = 4295;

        @StyleRes
        public static final int styleRes4574 = 4574;

        @StyleRes
        public static final int styleRes4593 = 4593;

        @StyleRes
        public static final int styleRes4477 = 4477;

        @StyleRes
        public static final int styleRes4192 = 4192;

        @StyleRes
        public static final int styleRes4118 = 4118;

        @StyleRes
        public static final int styleRes4077 = 4077;

        @StyleRes
        public static final int styleRes4384 = 4384;

        @StyleRes
        public static final int styleRes4200 = 4200;

        @StyleRes
        public static final int styleRes4486 = 4486;

        @StyleRes
        public static final int styleRes4529 = 4529;

        @StyleRes
        public static final int styleRes3984 = 3984;

        @StyleRes
        public static final int styleRes4658 = 4658;

        @StyleRes
        public static final int styleRes4300 = 4300;

        @StyleRes
        public static final int styleRes4284 = 4284;

        @StyleRes
        public static final int styleRes4426 = 4426;

        @StyleRes
        public static final int styleRes4578 = 4578;

        @StyleRes
        public static final int styleRes4397 = 4397;

        @StyleRes
        public static final int styleRes4127 = 4127;

        @StyleRes
        public static final int styleRes4517 = 4517;
    }
}
