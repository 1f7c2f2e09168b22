package app.resources3;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int resource ids as public static final fields in two nested holder classes. Every field
 * is set from a literal, so each one is a compile-time constant. javac copies the value into every
 * class that reads it, so changing a number here does nothing to callers until they are recompiled
 * too. Callers that were not rebuilt keep the old value without any error.
 */
public final class ResourceIds {
    /**
     * Style ids, in ascending order from 3918 to 4678. This range sits entirely below the
     * Styleable range, which starts at 4702, so no value appears in both classes. Each name ends
     * with its own value, for example styleRes4014 = 4014. If a value is changed, change the name
     * with it, or the name will point readers to the wrong number.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes3918 = 3918;

        @StyleRes
        public static final int styleRes3933 = 3933;

        @StyleRes
        public static final int styleRes3936 = 3936;

        @StyleRes
        public static final int styleRes3937 = 3937;

        @StyleRes
        public static final int styleRes3940 = 3940;

        @StyleRes
        public static final int styleRes3947 = 3947;

        @StyleRes
        public static final int styleRes3952 = 3952;

        @StyleRes
        public static final int styleRes3954 = 3954;

        @StyleRes
        public static final int styleRes3955 = 3955;

        @StyleRes
        public static final int styleRes3956 = 3956;

        @StyleRes
        public static final int styleRes3959 = 3959;

        @StyleRes
        public static final int styleRes3962 = 3962;

        @StyleRes
        public static final int styleRes3980 = 3980;

        @StyleRes
        public static final int styleRes3993 = 3993;

        @StyleRes
        public static final int styleRes3995 = 3995;

        @StyleRes
        public static final int styleRes3999 = 3999;

        @StyleRes
        public static final int styleRes4014 = 4014;

        @StyleRes
        public static final int styleRes4021 = 4021;

        @StyleRes
        public static final int styleRes4023 = 4023;

        @StyleRes
        public static final int styleRes4030 = 4030;

        @StyleRes
        public static final int styleRes4031 = 4031;

        @StyleRes
        public static final int styleRes4033 = 4033;

        @StyleRes
        public static final int styleRes4035 = 4035;

        @StyleRes
        public static final int styleRes4039 = 4039;

        @StyleRes
        public static final int styleRes4041 = 4041;

        @StyleRes
        public static final int styleRes4045 = 4045;

        @StyleRes
        public static final int styleRes4046 = 4046;

        @StyleRes
        public static final int styleRes4049 = 4049;

        @StyleRes
        public static final int styleRes4055 = 4055;

        @StyleRes
        public static final int styleRes4059 = 4059;

        @StyleRes
        public static final int styleRes4061 = 4061;

        @StyleRes
        public static final int styleRes4070 = 4070;

        @StyleRes
        public static final int styleRes4072 = 4072;

        @StyleRes
        public static final int styleRes4078 = 4078;

        @StyleRes
        public static final int styleRes4089 = 4089;

        @StyleRes
        public static final int styleRes4090 = 4090;

        @StyleRes
        public static final int styleRes4095 = 4095;

        @StyleRes
        public static final int styleRes4097 = 4097;

        @StyleRes
        public static final int styleRes4105 = 4105;

        @StyleRes
        public static final int styleRes4122 = 4122;

        @StyleRes
        public static final int styleRes4123 = 4123;

        @StyleRes
        public static final int styleRes4124 = 4124;

        @StyleRes
        public static final int styleRes4125 = 4125;

        @StyleRes
        public static final int styleRes4132 = 4132;

        @StyleRes
        public static final int styleRes4136 = 4136;

        @StyleRes
        public static final int styleRes4137 = 4137;

        @StyleRes
        public static final int styleRes4142 = 4142;

        @StyleRes
        public static final int styleRes4143 = 4143;

        @StyleRes
        public static final int styleRes4144 = 4144;

        @StyleRes
        public static final int styleRes4145 = 4145;

        @StyleRes
        public static final int styleRes4146 = 4146;

        @StyleRes
        public static final int styleRes4147 = 4147;

        @StyleRes
        public static final int styleRes4155 = 4155;

        @StyleRes
        public static final int styleRes4156 = 4156;

        @StyleRes
        public static final int styleRes4157 = 4157;

        @StyleRes
        public static final int styleRes4167 = 4167;

        @StyleRes
        public static final int styleRes4175 = 4175;

        @StyleRes
        public static final int styleRes4178 = 4178;

        @StyleRes
        public static final int styleRes4197 = 4197;

        @StyleRes
        public static final int styleRes4198 = 4198;

        @StyleRes
        public static final int styleRes4202 = 4202;

        @StyleRes
        public static final int styleRes4204 = 4204;

        @StyleRes
        public static final int styleRes4208 = 4208;

        @StyleRes
        public static final int styleRes4210 = 4210;

        @StyleRes
        public static final int styleRes4215 = 4215;

        @StyleRes
        public static final int styleRes4229 = 4229;

        @StyleRes
        public static final int styleRes4232 = 4232;

        @StyleRes
        public static final int styleRes4236 = 4236;

        @StyleRes
        public static final int styleRes4242 = 4242;

        @StyleRes
        public static final int styleRes4248 = 4248;

        @StyleRes
        public static final int styleRes4261 = 4261;

        @StyleRes
        public static final int styleRes4269 = 4269;

        @StyleRes
        public static final int styleRes4271 = 4271;

        @StyleRes
        public static final int styleRes4272 = 4272;

        @StyleRes
        public static final int styleRes4274 = 4274;

        @StyleRes
        public static final int styleRes4276 = 4276;

        @StyleRes
        public static final int styleRes4277 = 4277;

        @StyleRes
        public static final int styleRes4282 = 4282;

        @StyleRes
        public static final int styleRes4283 = 4283;

        @StyleRes
        public static final int styleRes4285 = 4285;

        @StyleRes
        public static final int styleRes4286 = 4286;

        @StyleRes
        public static final int styleRes4288 = 4288;

        @StyleRes
        public static final int styleRes4289 = 4289;

        @StyleRes
        public static final int styleRes4293 = 4293;

        @StyleRes
        public static final int styleRes4296 = 4296;

        @StyleRes
        public static final int styleRes4302 = 4302;

        @StyleRes
        public static final int styleRes4304 = 4304;

        @StyleRes
        public static final int styleRes4310 = 4310;

        @StyleRes
        public static final int styleRes4312 = 4312;

        @StyleRes
        public static final int styleRes4320 = 4320;

        @StyleRes
        public static final int styleRes4323 = 4323;

        @StyleRes
        public static final int styleRes4326 = 4326;

        @StyleRes
        public static final int styleRes4330 = 4330;

        @StyleRes
        public static final int styleRes4335 = 4335;

        @StyleRes
        public static final int styleRes4336 = 4336;

        @StyleRes
        public static final int styleRes4337 = 4337;

        @StyleRes
        public static final int styleRes4346 = 4346;

        @StyleRes
        public static final int styleRes4348 = 4348;

        @StyleRes
        public static final int styleRes4350 = 4350;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes4357 = 4357;

        @StyleRes
        public static final int styleRes4360 = 4360;

        @StyleRes
        public static final int styleRes4363 = 4363;

        @StyleRes
        public static final int styleRes4370 = 4370;

        @StyleRes
        public static final int styleRes4373 = 4373;

        @StyleRes
        public static final int styleRes4374 = 4374;

        @StyleRes
        public static final int styleRes4375 = 4375;

        @StyleRes
        public static final int styleRes4385 = 4385;

        @StyleRes
        public static final int styleRes4389 = 4389;

        @StyleRes
        public static final int styleRes4400 = 4400;

        @StyleRes
        public static final int styleRes4403 = 4403;

        @StyleRes
        public static final int styleRes4404 = 4404;

        @StyleRes
        public static final int styleRes4405 = 4405;

        @StyleRes
        public static final int styleRes4407 = 4407;

        @StyleRes
        public static final int styleRes4408 = 4408;

        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes4417 = 4417;

        @StyleRes
        public static final int styleRes4421 = 4421;

        @StyleRes
        public static final int styleRes4430 = 4430;

        @StyleRes
        public static final int styleRes4434 = 4434;

        @StyleRes
        public static final int styleRes4440 = 4440;

        @StyleRes
        public static final int styleRes4448 = 4448;

        @StyleRes
        public static final int styleRes4455 = 4455;

        @StyleRes
        public static final int styleRes4457 = 4457;

        @StyleRes
        public static final int styleRes4459 = 4459;

        @StyleRes
        public static final int styleRes4466 = 4466;

        @StyleRes
        public static final int styleRes4473 = 4473;

        @StyleRes
        public static final int styleRes4481 = 4481;

        @StyleRes
        public static final int styleRes4487 = 4487;

        @StyleRes
        public static final int styleRes4504 = 4504;

        @StyleRes
        public static final int styleRes4507 = 4507;

        @StyleRes
        public static final int styleRes4513 = 4513;

        @StyleRes
        public static final int styleRes4526 = 4526;

        @StyleRes
        public static final int styleRes4527 = 4527;

        @StyleRes
        public static final int styleRes4532 = 4532;

        @StyleRes
        public static final int styleRes4538 = 4538;

        @StyleRes
        public static final int styleRes4542 = 4542;

        @StyleRes
        public static final int styleRes4543 = 4543;

        @StyleRes
        public static final int styleRes4552 = 4552;

        @StyleRes
        public static final int styleRes4564 = 4564;

        @StyleRes
        public static final int styleRes4567 = 4567;

        @StyleRes
        public static final int styleRes4568 = 4568;

        @StyleRes
        public static final int styleRes4576 = 4576;

        @StyleRes
        public static final int styleRes4577 = 4577;

        @StyleRes
        public static final int styleRes4579 = 4579;

        @StyleRes
        public static final int styleRes4582 = 4582;

        @StyleRes
        public static final int styleRes4597 = 4597;

        @StyleRes
        public static final int styleRes4602 = 4602;

        @StyleRes
        public static final int styleRes4607 = 4607;

        @StyleRes
        public static final int styleRes4611 = 4611;

        @StyleRes
        public static final int styleRes4612 = 4612;

        @StyleRes
        public static final int styleRes4617 = 4617;

        @StyleRes
        public static final int styleRes4621 = 4621;

        @StyleRes
        public static final int styleRes4624 = 4624;

        @StyleRes
        public static final int styleRes4632 = 4632;

        @StyleRes
        public static final int styleRes4635 = 4635;

        @StyleRes
        public static final int styleRes4638 = 4638;

        @StyleRes
        public static final int styleRes4639 = 4639;

        @StyleRes
        public static final int styleRes4641 = 4641;

        @StyleRes
        public static final int styleRes4645 = 4645;

        @StyleRes
        public static final int styleRes4651 = 4651;

        @StyleRes
        public static final int styleRes4652 = 4652;

        @StyleRes
        public static final int styleRes4653 = 4653;

        @StyleRes
        public static final int styleRes4657 = 4657;

        @StyleRes
        public static final int styleRes4660 = 4660;

        @StyleRes
        public static final int styleRes4665 = 4665;

        @StyleRes
        public static final int styleRes4666 = 4666;

        @StyleRes
        public static final int styleRes4672 = 4672;

        /**
         * This is the highest value in StyleIds. New style entries above it would have to stay
         * below 4702, the lowest Styleable value, to keep the two ranges apart.
         */
        @StyleRes
        public static final int styleRes4678 = 4678;
    }

    /**
     * Styleable ids, in ascending order from 4702 to 6820, with each name ending in its own value,
     * for example attr5002 = 5002. Being constant expressions, these can serve as switch case
     * labels. Java rejects two case labels with the same value at compile time, so a switch mixing
     * these with StyleIds only compiles while no number is shared between the classes.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr4702 = 4702;

        @StyleableRes
        public static final int attr4712 = 4712;

        @StyleableRes
        public static final int attr4728 = 4728;

        @StyleableRes
        public static final int attr4735 = 4735;

        @StyleableRes
        public static final int attr4742 = 4742;

        @StyleableRes
        public static final int attr4789 = 4789;

        @StyleableRes
        public static final int attr4791 = 4791;

        @StyleableRes
        public static final int attr4793 = 4793;

        @StyleableRes
        public static final int attr4807 = 4807;

        @StyleableRes
        public static final int attr4815 = 4815;

        @StyleableRes
        public static final int attr4817 = 4817;

        @StyleableRes
        public static final int attr4832 = 4832;

        @StyleableRes
        public static final int attr4852 = 4852;

        @StyleableRes
        public static final int attr4864 = 4864;

        @StyleableRes
        public static final int attr4866 = 4866;

        @StyleableRes
        public static final int attr4870 = 4870;

        @StyleableRes
        public static final int attr4871 = 4871;

        @StyleableRes
        public static final int attr4873 = 4873;

        @StyleableRes
        public static final int attr4875 = 4875;

        @StyleableRes
        public static final int attr4881 = 4881;

        @StyleableRes
        public static final int attr4922 = 4922;

        @StyleableRes
        public static final int attr4937 = 4937;

        @StyleableRes
        public static final int attr4948 = 4948;

        @StyleableRes
        public static final int attr4949 = 4949;

        @StyleableRes
        public static final int attr4973 = 4973;

        @StyleableRes
        public static final int attr5002 = 5002;

        @StyleableRes
        public static final int attr5005 = 5005;

        @StyleableRes
        public static final int attr5020 = 5020;

        @StyleableRes
        public static final int attr5022 = 5022;

        @StyleableRes
        public static final int attr5024 = 5024;

        @StyleableRes
        public static final int attr5030 = 5030;

        @StyleableRes
        public static final int attr5056 = 5056;

        @StyleableRes
        public static final int attr5061 = 5061;

        @StyleableRes
        public static final int attr5089 = 5089;

        @StyleableRes
        public static final int attr5136 = 5136;

        @StyleableRes
        public static final int attr5154 = 5154;

        @StyleableRes
        public static final int attr5158 = 5158;

        @StyleableRes
        public static final int attr5189 = 5189;

        @StyleableRes
        public static final int attr5191 = 5191;

        @StyleableRes
        public static final int attr5217 = 5217;

        @StyleableRes
        public static final int attr5225 = 5225;

        @StyleableRes
        public static final int attr5243 = 5243;

        @StyleableRes
        public static final int attr5262 = 5262;

        @StyleableRes
        public static final int attr5264 = 5264;

        @StyleableRes
        public static final int attr5269 = 5269;

        @StyleableRes
        public static final int attr5270 = 5270;

        @StyleableRes
        public static final int attr5282 = 5282;

        @StyleableRes
        public static final int attr5285 = 5285;

        @StyleableRes
        public static final int attr5303 = 5303;

        @StyleableRes
        public static final int attr5309 = 5309;

        @StyleableRes
        public static final int attr5325 = 5325;

        @StyleableRes
        public static final int attr5326 = 5326;

        @StyleableRes
        public static final int attr5337 = 5337;

        @StyleableRes
        public static final int attr5353 = 5353;

        @StyleableRes
        public static final int attr5359 = 5359;

        @StyleableRes
        public static final int attr5372 = 5372;

        @StyleableRes
        public static final int attr5386 = 5386;

        @StyleableRes
        public static final int attr5387 = 5387;

        @StyleableRes
        public static final int attr5390 = 5390;

        @StyleableRes
        public static final int attr5393 = 5393;

        @StyleableRes
        public static final int attr5395 = 5395;

        @StyleableRes
        public static final int attr5411 = 5411;

        @StyleableRes
        public static final int attr5412 = 5412;

        @StyleableRes
        public static final int attr5413 = 5413;

        @StyleableRes
        public static final int attr5414 = 5414;

        @StyleableRes
        public static final int attr5423 = 5423;

        @StyleableRes
        public static final int attr5438 = 5438;

        @StyleableRes
        public static final int attr5451 = 5451;

        @StyleableRes
        public static final int attr5453 = 5453;

        @StyleableRes
        public static final int attr5482 = 5482;

        @StyleableRes
        public static final int attr5492 = 5492;

        @StyleableRes
        public static final int attr5500 = 5500;

        @StyleableRes
        public static final int attr5505 = 5505;

        @StyleableRes
        public static final int attr5540 = 5540;

        @StyleableRes
        public static final int attr5582 = 5582;

        @StyleableRes
        public static final int attr5595 = 5595;

        @StyleableRes
        public static final int attr5609 = 5609;

        @StyleableRes
        public static final int attr5626 = 5626;

        @StyleableRes
        public static final int attr5631 = 5631;

        @StyleableRes
        public static final int attr5639 = 5639;

        @StyleableRes
        public static final int attr5653 = 5653;

        @StyleableRes
        public static final int attr5661 = 5661;

        @StyleableRes
        public static final int attr5666 = 5666;

        @StyleableRes
        public static final int attr5669 = 5669;

        @StyleableRes
        public static final int attr5671 = 5671;

        @StyleableRes
        public static final int attr5672 = 5672;

        @StyleableRes
        public static final int attr5673 = 5673;

        @StyleableRes
        public static final int attr5679 = 5679;

        @StyleableRes
        public static final int attr5681 = 5681;

        @StyleableRes
        public static final int attr5693 = 5693;

        @StyleableRes
        public static final int attr5694 = 5694;

        @StyleableRes
        public static final int attr5711 = 5711;

        @StyleableRes
        public static final int attr5727 = 5727;

        @StyleableRes
        public static final int attr5728 = 5728;

        @StyleableRes
        public static final int attr5734 = 5734;

        @StyleableRes
        public static final int attr5742 = 5742;

        @StyleableRes
        public static final int attr5744 = 5744;

        @StyleableRes
        public static final int attr5746 = 5746;

        @StyleableRes
        public static final int attr5781 = 5781;

        @StyleableRes
        public static final int attr5835 = 5835;

        @StyleableRes
        public static final int attr5846 = 5846;

        @StyleableRes
        public static final int attr5851 = 5851;

        @StyleableRes
        public static final int attr5897 = 5897;

        @StyleableRes
        public static final int attr5904 = 5904;

        @StyleableRes
        public static final int attr5913 = 5913;

        @StyleableRes
        public static final int attr5920 = 5920;

        @StyleableRes
        public static final int attr5924 = 5924;

        @StyleableRes
        public static final int attr5935 = 5935;

        @StyleableRes
        public static final int attr5954 = 5954;

        @StyleableRes
        public static final int attr5974 = 5974;

        @StyleableRes
        public static final int attr6011 = 6011;

        @StyleableRes
        public static final int attr6044 = 6044;

        @StyleableRes
        public static final int attr6090 = 6090;

        @StyleableRes
        public static final int attr6094 = 6094;

        @StyleableRes
        public static final int attr6127 = 6127;

        @StyleableRes
        public static final int attr6149 = 6149;

        @StyleableRes
        public static final int attr6151 = 6151;

        @StyleableRes
        public static final int attr6168 = 6168;

        @StyleableRes
        public static final int attr6198 = 6198;

        @StyleableRes
        public static final int attr6228 = 6228;

        @StyleableRes
        public static final int attr6249 = 6249;

        @StyleableRes
        public static final int attr6287 = 6287;

        @StyleableRes
        public static final int attr6316 = 6316;

        @StyleableRes
        public static final int attr6319 = 6319;

        @StyleableRes
        public static final int attr6331 = 6331;

        @StyleableRes
        public static final int attr6375 = 6375;

        @StyleableRes
        public static final int attr6406 = 6406;

        @StyleableRes
        public static final int attr6452 = 6452;

        @StyleableRes
        public static final int attr6458 = 6458;

        @StyleableRes
        public static final int attr6471 = 6471;

        @StyleableRes
        public static final int attr6477 = 6477;

        @StyleableRes
        public static final int attr6497 = 6497;

        @StyleableRes
        public static final int attr6502 = 6502;

        @StyleableRes
        public static final int attr6508 = 6508;

        @StyleableRes
        public static final int attr6516 = 6516;

        @StyleableRes
        public static final int attr6518 = 6518;

        @StyleableRes
        public static final int attr6535 = 6535;

        @StyleableRes
        public static final int attr6563 = 6563;

        @StyleableRes
        public static final int attr6566 = 6566;

        @StyleableRes
        public static final int attr6569 = 6569;

        @StyleableRes
        public static final int attr6577 = 6577;

        @StyleableRes
        public static final int attr6606 = 6606;

        @StyleableRes
        public static final int attr6627 = 6627;

        @StyleableRes
        public static final int attr6655 = 6655;

        @StyleableRes
        public static final int attr6674 = 6674;

        @StyleableRes
        public static final int attr6679 = 6679;

        @StyleableRes
        public static final int attr6680 = 6680;

        @StyleableRes
        public static final int attr6687 = 6687;

        @StyleableRes
        public static final int attr6694 = 6694;

        @StyleableRes
        public static final int attr6697 = 6697;

        @StyleableRes
        public static final int attr6698 = 6698;

        @StyleableRes
        public static final int attr6700 = 6700;

        @StyleableRes
        public static final int attr6707 = 6707;

        @StyleableRes
        public static final int attr6710 = 6710;

        @StyleableRes
        public static final int attr6714 = 6714;

        @StyleableRes
        public static final int attr6749 = 6749;

        @StyleableRes
        public static final int attr6750 = 6750;

        @StyleableRes
        public static final int attr6755 = 6755;

        @StyleableRes
        public static final int attr6760 = 6760;

        @StyleableRes
        public static final int attr6772 = 6772;

        @StyleableRes
        public static final int attr6779 = 6779;

        @StyleableRes
        public static final int attr6783 = 6783;

        @StyleableRes
        public static final int attr6797 = 6797;

        @StyleableRes
        public static final int attr6815 = 6815;

        @StyleableRes
        public static final int attr6817 = 6817;

        /**
         * This is the highest value in the file. Keep any new entry in ascending order and unique
         * within the class, so that the sorted layout still lets a reader find a value by
         * scanning.
         */
        @StyleableRes
        public static final int attr6820 = 6820;
    }
}
