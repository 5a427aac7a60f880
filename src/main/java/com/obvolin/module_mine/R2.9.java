package com.obvolin.module_mine;

/**
 * Compile-time integer constants, one per name, so they can be used in annotation arguments and
 * switch cases. Java inlines such constants into the classes that read them, so a changed value
 * only reaches callers after those callers are recompiled.
 */
public final class R2 {
  /**
   * Values in this nested class are numbered in the order of the field names compared character by
   * character, not by their numeric suffix. Each field in that order is exactly one more than the
   * field before it.
   */
  public static final class dimen {
    /**
     * This run starts at 5160 and continues the run further down, which ends at sp_804=5159. The
     * two runs together form one unbroken sequence from 4623 to 5210. The later run is the lower
     * one, so the order of the two runs in the file differs from their numeric order.
     */
    public static final int sp_805=5160;
    public static final int sp_806=5161;
    public static final int sp_807=5162;
    public static final int sp_808=5163;
    public static final int sp_809=5164;
    /**
     * sp_81 falls between sp_809 and sp_810 because "sp_81" sorts after "sp_809" and before
     * "sp_810". The two-digit name therefore takes 5165, the value between them.
     */
    public static final int sp_81=5165;
    public static final int sp_810=5166;
    public static final int sp_811=5167;
    public static final int sp_812=5168;
    public static final int sp_813=5169;
    public static final int sp_814=5170;
    public static final int sp_815=5171;
    public static final int sp_816=5172;
    public static final int sp_817=5173;
    public static final int sp_818=5174;
    public static final int sp_819=5175;
    /**
     * The same rule places sp_82 after sp_819, at 5176. Each two-digit name from sp_81 to sp_85 is
     * followed by its ten three-digit extensions, 11 values per step: 5165, 5176, 5187, 5198,
     * 5209.
     */
    public static final int sp_82=5176;
    public static final int sp_820=5177;
    public static final int sp_821=5178;
    public static final int sp_822=5179;
    public static final int sp_823=5180;
    public static final int sp_824=5181;
    public static final int sp_825=5182;
    public static final int sp_826=5183;
    public static final int sp_827=5184;
    public static final int sp_828=5185;
    public static final int sp_829=5186;
    public static final int sp_83=5187;
    public static final int sp_830=5188;
    public static final int sp_831=5189;
    public static final int sp_832=5190;
    public static final int sp_833=5191;
    public static final int sp_834=5192;
    public static final int sp_835=5193;
    public static final int sp_836=5194;
    public static final int sp_837=5195;
    public static final int sp_838=5196;
    public static final int sp_839=5197;
    public static final int sp_84=5198;
    public static final int sp_840=5199;
    public static final int sp_841=5200;
    public static final int sp_842=5201;
    public static final int sp_843=5202;
    public static final int sp_844=5203;
    public static final int sp_845=5204;
    public static final int sp_846=5205;
    public static final int sp_847=5206;
    public static final int sp_848=5207;
    public static final int sp_849=5208;
    public static final int sp_85=5209;
    /**
     * Last and highest value of this type. The run holds 51 names: 46 three-digit ones from sp_805
     * to sp_850 plus sp_81 to sp_85. That matches 5210 - 5160 + 1 = 51.
     */
    public static final int sp_850=5210;

    /**
     * Lowest value of this type, 4623. Names between sp_321 and sp_804 cover 484 three-digit
     * names, 48 two-digit names from sp_33 to sp_80, and 5 single-digit names from sp_4 to sp_8.
     * That makes 537 names, matching 5159 - 4623 + 1 = 537, so no value is skipped or repeated.
     */
    public static final int sp_321=4623;
    public static final int sp_322=4624;
    public static final int sp_323=4625;
    public static final int sp_324=4626;
    public static final int sp_325=4627;
    public static final int sp_326=4628;
    public static final int sp_327=4629;
    public static final int sp_328=4630;
    public static final int sp_329=4631;
    /**
     * sp_33 sorts after sp_329 and before sp_330, so it takes 4632. A new field added by numeric
     * suffix instead of by name order would shift every value after it.
     */
    public static final int sp_33=4632;
    public static final int sp_330=4633;
    public static final int sp_331=4634;
    public static final int sp_332=4635;
    public static final int sp_333=4636;
    public static final int sp_334=4637;
    public static final int sp_335=4638;
    public static final int sp_336=4639;
    public static final int sp_337=4640;
    public static final int sp_338=4641;
    public static final int sp_339=4642;
    public static final int sp_34=4643;
    public static final int sp_340=4644;
    public static final int sp_341=4645;
    public static final int sp_342=4646;
    public static final int sp_343=4647;
    public static final int sp_344=4648;
    public static final int sp_345=4649;
    public static final int sp_346=4650;
    public static final int sp_347=4651;
    public static final int sp_348=4652;
    public static final int sp_349=4653;
    public static final int sp_35=4654;
    public static final int sp_350=4655;
    public static final int sp_351=4656;
    public static final int sp_352=4657;
    public static final int sp_353=4658;
    public static final int sp_354=4659;
    public static final int sp_355=4660;
    public static final int sp_356=4661;
    public static final int sp_357=4662;
    public static final int sp_358=4663;
    public static final int sp_359=4664;
    public static final int sp_36=4665;
    public static final int sp_360=4666;
    public static final int sp_361=4667;
    public static final int sp_362=4668;
    public static final int sp_363=4669;
    public static final int sp_364=4670;
    public static final int sp_365=4671;
    public static final int sp_366=4672;
    public static final int sp_367=4673;
    public static final int sp_368=4674;
    public static final int sp_369=4675;
    public static final int sp_37=4676;
    public static final int sp_370=4677;
    public static final int sp_371=4678;
    public static final int sp_372=4679;
    public static final int sp_373=4680;
    public static final int sp_374=4681;
    public static final int sp_375=4682;
    public static final int sp_376=4683;
    public static final int sp_377=4684;
    public static final int sp_378=4685;
    public static final int sp_379=4686;
    public static final int sp_38=4687;
    public static final int sp_380=4688;
    public static final int sp_381=4689;
    public static final int sp_382=4690;
    public static final int sp_383=4691;
    public static final int sp_384=4692;
    public static final int sp_385=4693;
    public static final int sp_386=4694;
    public static final int sp_387=4695;
    public static final int sp_388=4696;
    public static final int sp_389=4697;
    public static final int sp_39=4698;
    public static final int sp_390=4699;
    public static final int sp_391=4700;
    public static final int sp_392=4701;
    public static final int sp_393=4702;
    public static final int sp_394=4703;
    public static final int sp_395=4704;
    public static final int sp_396=4705;
    public static final int sp_397=4706;
    public static final int sp_398=4707;
    public static final int sp_399=4708;
    /**
     * A single-digit name sorts after all names that begin with "sp_3". sp_4 therefore sits
     * between sp_399=4708 and sp_40=4710, at 4709.
     */
    public static final int sp_4=4709;
    /**
     * sp_40 opens the names that begin with "sp_4". From here on each two-digit name again takes
     * the value just before its ten three-digit extensions, so sp_40=4710 and sp_400=4711.
     */
    public static final int sp_40=4710;
    public static final int sp_400=4711;
    public static final int sp_401=4712;
    public static final int sp_402=4713;
    public static final int sp_403=4714;
    public static final int sp_404=4715;
    public static final int sp_405=4716;
    public static final int sp_406=4717;
    public static final int sp_407=4718;
    public static final int sp_408=4719;
    public static final int sp_409=4720;
    public static final int sp_41=4721;
    public static final int sp_410=4722;
    public static final int sp_411=4723;
    public static final int sp_412=4724;
    public static final int sp_413=4725;
    public static final int sp_414=4726;
    public static final int sp_415=4727;
    public static final int sp_416=4728;
    public static final int sp_417=4729;
    public static final int sp_418=4730;
    public static final int sp_419=4731;
    public static final int sp_42=4732;
    public static final int sp_420=4733;
    public static final int sp_421=4734;
    public static final int sp_422=4735;
    public static final int sp_423=4736;
    public static final int sp_424=4737;
    public static final int sp_425=4738;
    public static final int sp_426=4739;
    public static final int sp_427=4740;
    public static final int sp_428=4741;
    public static final int sp_429=4742;
    public static final int sp_43=4743;
    public static final int sp_430=4744;
    public static final int sp_431=4745;
    public static final int sp_432=4746;
    public static final int sp_433=4747;
    public static final int sp_434=4748;
    public static final int sp_435=4749;
    public static final int sp_436=4750;
    public static final int sp_437=4751;
    public static final int sp_438=4752;
    public static final int sp_439=4753;
    public static final int sp_44=4754;
    public static final int sp_440=4755;
    public static final int sp_441=4756;
    public static final int sp_442=4757;
    public static final int sp_443=4758;
    public static final int sp_444=4759;
    public static final int sp_445=4760;
    public static final int sp_446=4761;
    public static final int sp_447=4762;
    public static final int sp_448=4763;
    public static final int sp_449=4764;
    public static final int sp_45=4765;
    public static final int sp_450=4766;
    public static final int sp_451=4767;
    public static final int sp_452=4768;
    public static final int sp_453=4769;
    public static final int sp_454=4770;
    public static final int sp_455=4771;
    public static final int sp_456=4772;
    public static final int sp_457=4773;
    public static final int sp_458=4774;
    public static final int sp_459=4775;
    public static final int sp_46=4776;
    public static final int sp_460=4777;
    public static final int sp_461=4778;
    public static final int sp_462=4779;
    public static final int sp_463=4780;
    public static final int sp_464=4781;
    public static final int sp_465=4782;
    public static final int sp_466=4783;
    public static final int sp_467=4784;
    public static final int sp_468=4785;
    public static final int sp_469=4786;
    public static final int sp_47=4787;
    public static final int sp_470=4788;
    public static final int sp_471=4789;
    public static final int sp_472=4790;
    public static final int sp_473=4791;
    public static final int sp_474=4792;
    public static final int sp_475=4793;
    public static final int sp_476=4794;
    public static final int sp_477=4795;
    public static final int sp_478=4796;
    public static final int sp_479=4797;
    public static final int sp_48=4798;
    public static final int sp_480=4799;
    public static final int sp_481=4800;
    public static final int sp_482=4801;
    public static final int sp_483=4802;
    public static final int sp_484=4803;
    public static final int sp_485=4804;
    public static final int sp_486=4805;
    public static final int sp_487=4806;
    public static final int sp_488=4807;
    public static final int sp_489=4808;
    public static final int sp_49=4809;
    public static final int sp_490=4810;
    public static final int sp_491=4811;
    public static final int sp_492=4812;
    public static final int sp_493=4813;
    public static final int sp_494=4814;
    public static final int sp_495=4815;
    public static final int sp_496=4816;
    public static final int sp_497=4817;
    public static final int sp_498=4818;
    public static final int sp_499=4819;
    /**
     * Same placement as sp_4: sp_5 follows sp_499=4819 and precedes sp_50=4821.
     */
    public static final int sp_5=4820;
    public static final int sp_50=4821;
    public static final int sp_500=4822;
    public static final int sp_501=4823;
    public static final int sp_502=4824;
    public static final int sp_503=4825;
    public static final int sp_504=4826;
    public static final int sp_505=4827;
    public static final int sp_506=4828;
    public static final int sp_507=4829;
    public static final int sp_508=4830;
    public static final int sp_509=4831;
    public static final int sp_51=4832;
    public static final int sp_510=4833;
    public static final int sp_511=4834;
    public static final int sp_512=4835;
    public static final int sp_513=4836;
    public static final int sp_514=4837;
    public static final int sp_515=4838;
    public static final int sp_516=4839;
    public static final int sp_517=4840;
    public static final int sp_518=4841;
    public static final int sp_519=4842;
    public static final int sp_52=4843;
    public static final int sp_520=4844;
    public static final int sp_521=4845;
    public static final int sp_522=4846;
    public static final int sp_523=4847;
    public static final int sp_524=4848;
    public static final int sp_525=4849;
    public static final int sp_526=4850;
    public static final int sp_527=4851;
    public static final int sp_528=4852;
    public static final int sp_529=4853;
    public static final int sp_53=4854;
    public static final int sp_530=4855;
    public static final int sp_531=4856;
    public static final int sp_532=4857;
    public static final int sp_533=4858;
    public static final int sp_534=4859;
    public static final int sp_535=4860;
    public static final int sp_536=4861;
    public static final int sp_537=4862;
    public static final int sp_538=4863;
    public static final int sp_539=4864;
    public static final int sp_54=4865;
    public static final int sp_540=4866;
    public static final int sp_541=4867;
    public static final int sp_542=4868;
    public static final int sp_543=4869;
    public static final int sp_544=4870;
    public static final int sp_545=4871;
    public static final int sp_546=4872;
    public static final int sp_547=4873;
    public static final int sp_548=4874;
    public static final int sp_549=4875;
    public static final int sp_55=4876;
    public static final int sp_550=4877;
    public static final int sp_551=4878;
    public static final int sp_552=4879;
    public static final int sp_553=4880;
    public static final int sp_554=4881;
    public static final int sp_555=4882;
    public static final int sp_556=4883;
    public static final int sp_557=4884;
    public static final int sp_558=4885;
    public static final int sp_559=4886;
    public static final int sp_56=4887;
    public static final int sp_560=4888;
    public static final int sp_561=4889;
    public static final int sp_562=4890;
    public static final int sp_563=4891;
    public static final int sp_564=4892;
    public static final int sp_565=4893;
    public static final int sp_566=4894;
    public static final int sp_567=4895;
    public static final int sp_568=4896;
    public static final int sp_569=4897;
    public static final int sp_57=4898;
    public static final int sp_570=4899;
    public static final int sp_571=4900;
    public static final int sp_572=4901;
    public static final int sp_573=4902;
    public static final int sp_574=4903;
    public static final int sp_575=4904;
    public static final int sp_576=4905;
    public static final int sp_577=4906;
    public static final int sp_578=4907;
    public static final int sp_579=4908;
    public static final int sp_58=4909;
    public static final int sp_580=4910;
    public static final int sp_581=4911;
    public static final int sp_582=4912;
    public static final int sp_583=4913;
    public static final int sp_584=4914;
    public static final int sp_585=4915;
    public static final int sp_586=4916;
    public static final int sp_587=4917;
    public static final int sp_588=4918;
    public static final int sp_589=4919;
    public static final int sp_59=4920;
    public static final int sp_590=4921;
    public static final int sp_591=4922;
    public static final int sp_592=4923;
    public static final int sp_593=4924;
    public static final int sp_594=4925;
    public static final int sp_595=4926;
    public static final int sp_596=4927;
    public static final int sp_597=4928;
    public static final int sp_598=4929;
    public static final int sp_599=4930;
    /**
     * sp_6 follows sp_599=4930 and precedes sp_60=4932.
     */
    public static final int sp_6=4931;
    public static final int sp_60=4932;
    public static final int sp_600=4933;
    public static final int sp_601=4934;
    public static final int sp_602=4935;
    public static final int sp_603=4936;
    public static final int sp_604=4937;
    public static final int sp_605=4938;
    public static final int sp_606=4939;
    public static final int sp_607=4940;
    public static final int sp_608=4941;
    public static final int sp_609=4942;
    public static final int sp_61=4943;
    public static final int sp_610=4944;
    public static final int sp_611=4945;
    public static final int sp_612=4946;
    public static final int sp_613=4947;
    public static final int sp_614=4948;
    public static final int sp_615=4949;
    public static final int sp_616=4950;
    public static final int sp_617=4951;
    public static final int sp_618=4952;
    public static final int sp_619=4953;
    public static final int sp_62=4954;
    public static final int sp_620=4955;
    public static final int sp_621=4956;
    public static final int sp_622=4957;
    public static final int sp_623=4958;
    public static final int sp_624=4959;
    public static final int sp_625=4960;
    public static final int sp_626=4961;
    public static final int sp_627=4962;
    public static final int sp_628=4963;
    public static final int sp_629=4964;
    public static final int sp_63=4965;
    public static final int sp_630=4966;
    public static final int sp_631=4967;
    public static final int sp_632=4968;
    public static final int sp_633=4969;
    public static final int sp_634=4970;
    public static final int sp_635=4971;
    public static final int sp_636=4972;
    public static final int sp_637=4973;
    public static final int sp_638=4974;
    public static final int sp_639=4975;
    public static final int sp_64=4976;
    public static final int sp_640=4977;
    public static final int sp_641=4978;
    public static final int sp_642=4979;
    public static final int sp_643=4980;
    public static final int sp_644=4981;
    public static final int sp_645=4982;
    public static final int sp_646=4983;
    public static final int sp_647=4984;
    public static final int sp_648=4985;
    public static final int sp_649=4986;
    public static final int sp_65=4987;
    public static final int sp_650=4988;
    public static final int sp_651=4989;
    public static final int sp_652=4990;
    public static final int sp_653=4991;
    public static final int sp_654=4992;
    public static final int sp_655=4993;
    public static final int sp_656=4994;
    public static final int sp_657=4995;
    public static final int sp_658=4996;
    public static final int sp_659=4997;
    public static final int sp_66=4998;
    public static final int sp_660=4999;
    /**
     * The values cross 5000 here with no change in step. Order and spacing depend only on the
     * names, not on any round number.
     */
    public static final int sp_661=5000;
    public static final int sp_662=5001;
    public static final int sp_663=5002;
    public static final int sp_664=5003;
    public static final int sp_665=5004;
    public static final int sp_666=5005;
    public static final int sp_667=5006;
    public static final int sp_668=5007;
    public static final int sp_669=5008;
    public static final int sp_67=5009;
    public static final int sp_670=5010;
    public static final int sp_671=5011;
    public static final int sp_672=5012;
    public static final int sp_673=5013;
    public static final int sp_674=5014;
    public static final int sp_675=5015;
    public static final int sp_676=5016;
    public static final int sp_677=5017;
    public static final int sp_678=5018;
    public static final int sp_679=5019;
    public static final int sp_68=5020;
    public static final int sp_680=5021;
    public static final int sp_681=5022;
    public static final int sp_682=5023;
    public static final int sp_683=5024;
    public static final int sp_684=5025;
    public static final int sp_685=5026;
    public static final int sp_686=5027;
    public static final int sp_687=5028;
    public static final int sp_688=5029;
    public static final int sp_689=5030;
    public static final int sp_69=5031;
    public static final int sp_690=5032;
    public static final int sp_691=5033;
    public static final int sp_692=5034;
    public static final int sp_693=5035;
    public static final int sp_694=5036;
    public static final int sp_695=5037;
    public static final int sp_696=5038;
    public static final int sp_697=5039;
    public static final int sp_698=5040;
    public static final int sp_699=5041;
    /**
     * sp_7 follows sp_699=5041 and precedes sp_70=5043.
     */
    public static final int sp_7=5042;
    public static final int sp_70=5043;
    public static final int sp_700=5044;
    public static final int sp_701=5045;
    public static final int sp_702=5046;
    public static final int sp_703=5047;
    public static final int sp_704=5048;
    public static final int sp_705=5049;
    public static final int sp_706=5050;
    public static final int sp_707=5051;
    public static final int sp_708=5052;
    public static final int sp_709=5053;
    public static final int sp_71=5054;
    public static final int sp_710=5055;
    public static final int sp_711=5056;
    public static final int sp_712=5057;
    public static final int sp_713=5058;
    public static final int sp_714=5059;
    public static final int sp_715=5060;
    public static final int sp_716=5061;
    public static final int sp_717=5062;
    public static final int sp_718=5063;
    public static final int sp_719=5064;
    public static final int sp_72=5065;
    public static final int sp_720=5066;
    public static final int sp_721=5067;
    public static final int sp_722=5068;
    public static final int sp_723=5069;
    public static final int sp_724=5070;
    public static final int sp_725=5071;
    public static final int sp_726=5072;
    public static final int sp_727=5073;
    public static final int sp_728=5074;
    public static final int sp_729=5075;
    public static final int sp_73=5076;
    public static final int sp_730=5077;
    public static final int sp_731=5078;
    public static final int sp_732=5079;
    public static final int sp_733=5080;
    public static final int sp_734=5081;
    public static final int sp_735=5082;
    public static final int sp_736=5083;
    public static final int sp_737=5084;
    public static final int sp_738=5085;
    public static final int sp_739=5086;
    public static final int sp_74=5087;
    public static final int sp_740=5088;
    public static final int sp_741=5089;
    public static final int sp_742=5090;
    public static final int sp_743=5091;
    public static final int sp_744=5092;
    public static final int sp_745=5093;
    public static final int sp_746=5094;
    public static final int sp_747=5095;
    public static final int sp_748=5096;
    public static final int sp_749=5097;
    public static final int sp_75=5098;
    public static final int sp_750=5099;
    public static final int sp_751=5100;
    public static final int sp_752=5101;
    public static final int sp_753=5102;
    public static final int sp_754=5103;
    public static final int sp_755=5104;
    public static final int sp_756=5105;
    public static final int sp_757=5106;
    public static final int sp_758=5107;
    public static final int sp_759=5108;
    public static final int sp_76=5109;
    public static final int sp_760=5110;
    public static final int sp_761=5111;
    public static final int sp_762=5112;
    public static final int sp_763=5113;
    public static final int sp_764=5114;
    public static final int sp_765=5115;
    public static final int sp_766=5116;
    public static final int sp_767=5117;
    public static final int sp_768=5118;
    public static final int sp_769=5119;
    public static final int sp_77=5120;
    public static final int sp_770=5121;
    public static final int sp_771=5122;
    public static final int sp_772=5123;
    public static final int sp_773=5124;
    public static final int sp_774=5125;
    public static final int sp_775=5126;
    public static final int sp_776=5127;
    public static final int sp_777=5128;
    public static final int sp_778=5129;
    public static final int sp_779=5130;
    public static final int sp_78=5131;
    public static final int sp_780=5132;
    public static final int sp_781=5133;
    public static final int sp_782=5134;
    public static final int sp_783=5135;
    public static final int sp_784=5136;
    public static final int sp_785=5137;
    public static final int sp_786=5138;
    public static final int sp_787=5139;
    public static final int sp_788=5140;
    public static final int sp_789=5141;
    public static final int sp_79=5142;
    public static final int sp_790=5143;
    public static final int sp_791=5144;
    public static final int sp_792=5145;
    public static final int sp_793=5146;
    public static final int sp_794=5147;
    public static final int sp_795=5148;
    public static final int sp_796=5149;
    public static final int sp_797=5150;
    public static final int sp_798=5151;
    public static final int sp_799=5152;
    /**
     * sp_8 follows sp_799=5152 and precedes sp_80=5154. Between one single-digit name and the next
     * are 111 values: 10 two-digit names and 100 three-digit names, plus the single-digit name
     * itself. For example, 5153 - 5042 = 111.
     */
    public static final int sp_8=5153;
    public static final int sp_80=5154;
    public static final int sp_800=5155;
    public static final int sp_801=5156;
    public static final int sp_802=5157;
    public static final int sp_803=5158;
    /**
     * Highest value of the lower run. The next value, 5160, is sp_805 at the top of this class.
     * Adding or removing any name in either run changes the values of every name that sorts after
     * it, in both runs.
     */
    public static final int sp_804=5159;
  }
}
