package com.obvolin.lib_common;

/**
 * All members are static int constants, so code reads them as R2.dimen.sp_N without needing an R2
 * instance. Each one is a compile-time constant, so it can appear in annotation arguments and
 * switch case labels. The compiler copies the value into every class that uses it, so changing a
 * value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * The entries are sorted by name as text, not by the number in the name, and the values rise
     * by one in that text order. Across this block the values run without gaps or repeats from
     * 0x1253 to 0x1494. That is 0x241 steps, or 578 entries. An entry added or removed in the
     * middle would shift every value after it, so editing values by hand risks two names sharing
     * one id. All values here sit far below the int limit, so nothing overflows.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the block. Every later entry is this value plus its position
         * in the list: sp_389 is 0x1253 + 2 = 0x1255.
         */
        public static final int sp_387 = 0x1253;
        public static final int sp_388 = 0x1254;
        public static final int sp_389 = 0x1255;
        /**
         * Under the text ordering "sp_39" follows "sp_389" and comes before "sp_390", because the
         * name ends where the longer names go on with another digit. That is why its value 0x1256
         * falls between 0x1255 and 0x1257, not next to sp_38.
         */
        public static final int sp_39 = 0x1256;
        public static final int sp_390 = 0x1257;
        public static final int sp_391 = 0x1258;
        public static final int sp_392 = 0x1259;
        public static final int sp_393 = 0x125a;
        public static final int sp_394 = 0x125b;
        public static final int sp_395 = 0x125c;
        public static final int sp_396 = 0x125d;
        public static final int sp_397 = 0x125e;
        public static final int sp_398 = 0x125f;
        public static final int sp_399 = 0x1260;
        /**
         * A single-digit name sorts just after the last three-digit name that shares its first
         * digit, and just before the two-digit names that start with the same digit. Here sp_399
         * is 0x1260, sp_4 is 0x1261, sp_40 is 0x1262 and sp_400 is 0x1263. Do not read sp_4 as
         * being near sp_3 in value.
         */
        public static final int sp_4 = 0x1261;
        public static final int sp_40 = 0x1262;
        public static final int sp_400 = 0x1263;
        public static final int sp_401 = 0x1264;
        public static final int sp_402 = 0x1265;
        public static final int sp_403 = 0x1266;
        public static final int sp_404 = 0x1267;
        public static final int sp_405 = 0x1268;
        public static final int sp_406 = 0x1269;
        public static final int sp_407 = 0x126a;
        public static final int sp_408 = 0x126b;
        public static final int sp_409 = 0x126c;
        /**
         * Two-digit names such as sp_41 come right after the run of three-digit names that begin
         * with the same two digits. sp_409 is 0x126c and sp_41 is 0x126d, so sp_40 (0x1262) and
         * sp_41 sit eleven apart.
         */
        public static final int sp_41 = 0x126d;
        public static final int sp_410 = 0x126e;
        public static final int sp_411 = 0x126f;
        public static final int sp_412 = 0x1270;
        public static final int sp_413 = 0x1271;
        public static final int sp_414 = 0x1272;
        public static final int sp_415 = 0x1273;
        public static final int sp_416 = 0x1274;
        public static final int sp_417 = 0x1275;
        public static final int sp_418 = 0x1276;
        public static final int sp_419 = 0x1277;
        public static final int sp_42 = 0x1278;
        public static final int sp_420 = 0x1279;
        public static final int sp_421 = 0x127a;
        public static final int sp_422 = 0x127b;
        public static final int sp_423 = 0x127c;
        public static final int sp_424 = 0x127d;
        public static final int sp_425 = 0x127e;
        public static final int sp_426 = 0x127f;
        public static final int sp_427 = 0x1280;
        public static final int sp_428 = 0x1281;
        public static final int sp_429 = 0x1282;
        public static final int sp_43 = 0x1283;
        public static final int sp_430 = 0x1284;
        public static final int sp_431 = 0x1285;
        public static final int sp_432 = 0x1286;
        public static final int sp_433 = 0x1287;
        public static final int sp_434 = 0x1288;
        public static final int sp_435 = 0x1289;
        public static final int sp_436 = 0x128a;
        public static final int sp_437 = 0x128b;
        public static final int sp_438 = 0x128c;
        public static final int sp_439 = 0x128d;
        public static final int sp_44 = 0x128e;
        public static final int sp_440 = 0x128f;
        public static final int sp_441 = 0x1290;
        public static final int sp_442 = 0x1291;
        public static final int sp_443 = 0x1292;
        public static final int sp_444 = 0x1293;
        public static final int sp_445 = 0x1294;
        public static final int sp_446 = 0x1295;
        public static final int sp_447 = 0x1296;
        public static final int sp_448 = 0x1297;
        public static final int sp_449 = 0x1298;
        public static final int sp_45 = 0x1299;
        public static final int sp_450 = 0x129a;
        public static final int sp_451 = 0x129b;
        public static final int sp_452 = 0x129c;
        public static final int sp_453 = 0x129d;
        public static final int sp_454 = 0x129e;
        public static final int sp_455 = 0x129f;
        public static final int sp_456 = 0x12a0;
        public static final int sp_457 = 0x12a1;
        public static final int sp_458 = 0x12a2;
        public static final int sp_459 = 0x12a3;
        public static final int sp_46 = 0x12a4;
        public static final int sp_460 = 0x12a5;
        public static final int sp_461 = 0x12a6;
        public static final int sp_462 = 0x12a7;
        public static final int sp_463 = 0x12a8;
        public static final int sp_464 = 0x12a9;
        public static final int sp_465 = 0x12aa;
        public static final int sp_466 = 0x12ab;
        public static final int sp_467 = 0x12ac;
        public static final int sp_468 = 0x12ad;
        public static final int sp_469 = 0x12ae;
        public static final int sp_47 = 0x12af;
        public static final int sp_470 = 0x12b0;
        public static final int sp_471 = 0x12b1;
        public static final int sp_472 = 0x12b2;
        public static final int sp_473 = 0x12b3;
        public static final int sp_474 = 0x12b4;
        public static final int sp_475 = 0x12b5;
        public static final int sp_476 = 0x12b6;
        public static final int sp_477 = 0x12b7;
        public static final int sp_478 = 0x12b8;
        public static final int sp_479 = 0x12b9;
        public static final int sp_48 = 0x12ba;
        public static final int sp_480 = 0x12bb;
        public static final int sp_481 = 0x12bc;
        public static final int sp_482 = 0x12bd;
        public static final int sp_483 = 0x12be;
        public static final int sp_484 = 0x12bf;
        public static final int sp_485 = 0x12c0;
        public static final int sp_486 = 0x12c1;
        public static final int sp_487 = 0x12c2;
        public static final int sp_488 = 0x12c3;
        public static final int sp_489 = 0x12c4;
        public static final int sp_49 = 0x12c5;
        public static final int sp_490 = 0x12c6;
        public static final int sp_491 = 0x12c7;
        public static final int sp_492 = 0x12c8;
        public static final int sp_493 = 0x12c9;
        public static final int sp_494 = 0x12ca;
        public static final int sp_495 = 0x12cb;
        public static final int sp_496 = 0x12cc;
        public static final int sp_497 = 0x12cd;
        public static final int sp_498 = 0x12ce;
        public static final int sp_499 = 0x12cf;
        /**
         * The same rule as for sp_4 applies here. sp_499 is 0x12cf, sp_5 is 0x12d0 and sp_50 is
         * 0x12d1.
         */
        public static final int sp_5 = 0x12d0;
        public static final int sp_50 = 0x12d1;
        public static final int sp_500 = 0x12d2;
        public static final int sp_501 = 0x12d3;
        public static final int sp_502 = 0x12d4;
        public static final int sp_503 = 0x12d5;
        public static final int sp_504 = 0x12d6;
        public static final int sp_505 = 0x12d7;
        public static final int sp_506 = 0x12d8;
        public static final int sp_507 = 0x12d9;
        public static final int sp_508 = 0x12da;
        public static final int sp_509 = 0x12db;
        public static final int sp_51 = 0x12dc;
        public static final int sp_510 = 0x12dd;
        public static final int sp_511 = 0x12de;
        public static final int sp_512 = 0x12df;
        public static final int sp_513 = 0x12e0;
        public static final int sp_514 = 0x12e1;
        public static final int sp_515 = 0x12e2;
        public static final int sp_516 = 0x12e3;
        public static final int sp_517 = 0x12e4;
        public static final int sp_518 = 0x12e5;
        public static final int sp_519 = 0x12e6;
        public static final int sp_52 = 0x12e7;
        public static final int sp_520 = 0x12e8;
        public static final int sp_521 = 0x12e9;
        public static final int sp_522 = 0x12ea;
        public static final int sp_523 = 0x12eb;
        public static final int sp_524 = 0x12ec;
        public static final int sp_525 = 0x12ed;
        public static final int sp_526 = 0x12ee;
        public static final int sp_527 = 0x12ef;
        public static final int sp_528 = 0x12f0;
        public static final int sp_529 = 0x12f1;
        public static final int sp_53 = 0x12f2;
        public static final int sp_530 = 0x12f3;
        public static final int sp_531 = 0x12f4;
        public static final int sp_532 = 0x12f5;
        public static final int sp_533 = 0x12f6;
        public static final int sp_534 = 0x12f7;
        public static final int sp_535 = 0x12f8;
        public static final int sp_536 = 0x12f9;
        public static final int sp_537 = 0x12fa;
        public static final int sp_538 = 0x12fb;
        public static final int sp_539 = 0x12fc;
        public static final int sp_54 = 0x12fd;
        public static final int sp_540 = 0x12fe;
        public static final int sp_541 = 0x12ff;
        /**
         * The values cross from 0x12ff to 0x1300 at this entry without any gap. The one-step
         * spacing holds across the hex digit rollover.
         */
        public static final int sp_542 = 0x1300;
        public static final int sp_543 = 0x1301;
        public static final int sp_544 = 0x1302;
        public static final int sp_545 = 0x1303;
        public static final int sp_546 = 0x1304;
        public static final int sp_547 = 0x1305;
        public static final int sp_548 = 0x1306;
        public static final int sp_549 = 0x1307;
        public static final int sp_55 = 0x1308;
        public static final int sp_550 = 0x1309;
        public static final int sp_551 = 0x130a;
        public static final int sp_552 = 0x130b;
        public static final int sp_553 = 0x130c;
        public static final int sp_554 = 0x130d;
        public static final int sp_555 = 0x130e;
        public static final int sp_556 = 0x130f;
        public static final int sp_557 = 0x1310;
        public static final int sp_558 = 0x1311;
        public static final int sp_559 = 0x1312;
        public static final int sp_56 = 0x1313;
        public static final int sp_560 = 0x1314;
        public static final int sp_561 = 0x1315;
        public static final int sp_562 = 0x1316;
        public static final int sp_563 = 0x1317;
        public static final int sp_564 = 0x1318;
        public static final int sp_565 = 0x1319;
        public static final int sp_566 = 0x131a;
        public static final int sp_567 = 0x131b;
        public static final int sp_568 = 0x131c;
        public static final int sp_569 = 0x131d;
        public static final int sp_57 = 0x131e;
        public static final int sp_570 = 0x131f;
        public static final int sp_571 = 0x1320;
        public static final int sp_572 = 0x1321;
        public static final int sp_573 = 0x1322;
        public static final int sp_574 = 0x1323;
        public static final int sp_575 = 0x1324;
        public static final int sp_576 = 0x1325;
        public static final int sp_577 = 0x1326;
        public static final int sp_578 = 0x1327;
        public static final int sp_579 = 0x1328;
        public static final int sp_58 = 0x1329;
        public static final int sp_580 = 0x132a;
        public static final int sp_581 = 0x132b;
        public static final int sp_582 = 0x132c;
        public static final int sp_583 = 0x132d;
        public static final int sp_584 = 0x132e;
        public static final int sp_585 = 0x132f;
        public static final int sp_586 = 0x1330;
        public static final int sp_587 = 0x1331;
        public static final int sp_588 = 0x1332;
        public static final int sp_589 = 0x1333;
        public static final int sp_59 = 0x1334;
        public static final int sp_590 = 0x1335;
        public static final int sp_591 = 0x1336;
        public static final int sp_592 = 0x1337;
        public static final int sp_593 = 0x1338;
        public static final int sp_594 = 0x1339;
        public static final int sp_595 = 0x133a;
        public static final int sp_596 = 0x133b;
        public static final int sp_597 = 0x133c;
        public static final int sp_598 = 0x133d;
        public static final int sp_599 = 0x133e;
        /**
         * The single-digit entry again falls between the x99 and x0 names. sp_599 is 0x133e, sp_6
         * is 0x133f and sp_60 is 0x1340.
         */
        public static final int sp_6 = 0x133f;
        public static final int sp_60 = 0x1340;
        public static final int sp_600 = 0x1341;
        public static final int sp_601 = 0x1342;
        public static final int sp_602 = 0x1343;
        public static final int sp_603 = 0x1344;
        public static final int sp_604 = 0x1345;
        public static final int sp_605 = 0x1346;
        public static final int sp_606 = 0x1347;
        public static final int sp_607 = 0x1348;
        public static final int sp_608 = 0x1349;
        public static final int sp_609 = 0x134a;
        public static final int sp_61 = 0x134b;
        public static final int sp_610 = 0x134c;
        public static final int sp_611 = 0x134d;
        public static final int sp_612 = 0x134e;
        public static final int sp_613 = 0x134f;
        public static final int sp_614 = 0x1350;
        public static final int sp_615 = 0x1351;
        public static final int sp_616 = 0x1352;
        public static final int sp_617 = 0x1353;
        public static final int sp_618 = 0x1354;
        public static final int sp_619 = 0x1355;
        public static final int sp_62 = 0x1356;
        public static final int sp_620 = 0x1357;
        public static final int sp_621 = 0x1358;
        public static final int sp_622 = 0x1359;
        public static final int sp_623 = 0x135a;
        public static final int sp_624 = 0x135b;
        public static final int sp_625 = 0x135c;
        public static final int sp_626 = 0x135d;
        public static final int sp_627 = 0x135e;
        public static final int sp_628 = 0x135f;
        public static final int sp_629 = 0x1360;
        public static final int sp_63 = 0x1361;
        public static final int sp_630 = 0x1362;
        public static final int sp_631 = 0x1363;
        public static final int sp_632 = 0x1364;
        public static final int sp_633 = 0x1365;
        public static final int sp_634 = 0x1366;
        public static final int sp_635 = 0x1367;
        public static final int sp_636 = 0x1368;
        public static final int sp_637 = 0x1369;
        public static final int sp_638 = 0x136a;
        public static final int sp_639 = 0x136b;
        public static final int sp_64 = 0x136c;
        public static final int sp_640 = 0x136d;
        public static final int sp_641 = 0x136e;
        public static final int sp_642 = 0x136f;
        public static final int sp_643 = 0x1370;
        public static final int sp_644 = 0x1371;
        public static final int sp_645 = 0x1372;
        public static final int sp_646 = 0x1373;
        public static final int sp_647 = 0x1374;
        public static final int sp_648 = 0x1375;
        public static final int sp_649 = 0x1376;
        public static final int sp_65 = 0x1377;
        public static final int sp_650 = 0x1378;
        public static final int sp_651 = 0x1379;
        public static final int sp_652 = 0x137a;
        public static final int sp_653 = 0x137b;
        public static final int sp_654 = 0x137c;
        public static final int sp_655 = 0x137d;
        public static final int sp_656 = 0x137e;
        public static final int sp_657 = 0x137f;
        public static final int sp_658 = 0x1380;
        public static final int sp_659 = 0x1381;
        public static final int sp_66 = 0x1382;
        public static final int sp_660 = 0x1383;
        public static final int sp_661 = 0x1384;
        public static final int sp_662 = 0x1385;
        public static final int sp_663 = 0x1386;
        public static final int sp_664 = 0x1387;
        public static final int sp_665 = 0x1388;
        public static final int sp_666 = 0x1389;
        public static final int sp_667 = 0x138a;
        public static final int sp_668 = 0x138b;
        public static final int sp_669 = 0x138c;
        public static final int sp_67 = 0x138d;
        public static final int sp_670 = 0x138e;
        public static final int sp_671 = 0x138f;
        public static final int sp_672 = 0x1390;
        public static final int sp_673 = 0x1391;
        public static final int sp_674 = 0x1392;
        public static final int sp_675 = 0x1393;
        public static final int sp_676 = 0x1394;
        public static final int sp_677 = 0x1395;
        public static final int sp_678 = 0x1396;
        public static final int sp_679 = 0x1397;
        public static final int sp_68 = 0x1398;
        public static final int sp_680 = 0x1399;
        public static final int sp_681 = 0x139a;
        public static final int sp_682 = 0x139b;
        public static final int sp_683 = 0x139c;
        public static final int sp_684 = 0x139d;
        public static final int sp_685 = 0x139e;
        public static final int sp_686 = 0x139f;
        public static final int sp_687 = 0x13a0;
        public static final int sp_688 = 0x13a1;
        public static final int sp_689 = 0x13a2;
        public static final int sp_69 = 0x13a3;
        public static final int sp_690 = 0x13a4;
        public static final int sp_691 = 0x13a5;
        public static final int sp_692 = 0x13a6;
        public static final int sp_693 = 0x13a7;
        public static final int sp_694 = 0x13a8;
        public static final int sp_695 = 0x13a9;
        public static final int sp_696 = 0x13aa;
        public static final int sp_697 = 0x13ab;
        public static final int sp_698 = 0x13ac;
        public static final int sp_699 = 0x13ad;
        /**
         * sp_699 is 0x13ad, sp_7 is 0x13ae and sp_70 is 0x13af, following the same text-order
         * placement.
         */
        public static final int sp_7 = 0x13ae;
        public static final int sp_70 = 0x13af;
        public static final int sp_700 = 0x13b0;
        public static final int sp_701 = 0x13b1;
        public static final int sp_702 = 0x13b2;
        public static final int sp_703 = 0x13b3;
        public static final int sp_704 = 0x13b4;
        public static final int sp_705 = 0x13b5;
        public static final int sp_706 = 0x13b6;
        public static final int sp_707 = 0x13b7;
        public static final int sp_708 = 0x13b8;
        public static final int sp_709 = 0x13b9;
        public static final int sp_71 = 0x13ba;
        public static final int sp_710 = 0x13bb;
        public static final int sp_711 = 0x13bc;
        public static final int sp_712 = 0x13bd;
        public static final int sp_713 = 0x13be;
        public static final int sp_714 = 0x13bf;
        public static final int sp_715 = 0x13c0;
        public static final int sp_716 = 0x13c1;
        public static final int sp_717 = 0x13c2;
        public static final int sp_718 = 0x13c3;
        public static final int sp_719 = 0x13c4;
        public static final int sp_72 = 0x13c5;
        public static final int sp_720 = 0x13c6;
        public static final int sp_721 = 0x13c7;
        public static final int sp_722 = 0x13c8;
        public static final int sp_723 = 0x13c9;
        public static final int sp_724 = 0x13ca;
        public static final int sp_725 = 0x13cb;
        public static final int sp_726 = 0x13cc;
        public static final int sp_727 = 0x13cd;
        public static final int sp_728 = 0x13ce;
        public static final int sp_729 = 0x13cf;
        public static final int sp_73 = 0x13d0;
        public static final int sp_730 = 0x13d1;
        public static final int sp_731 = 0x13d2;
        public static final int sp_732 = 0x13d3;
        public static final int sp_733 = 0x13d4;
        public static final int sp_734 = 0x13d5;
        public static final int sp_735 = 0x13d6;
        public static final int sp_736 = 0x13d7;
        public static final int sp_737 = 0x13d8;
        public static final int sp_738 = 0x13d9;
        public static final int sp_739 = 0x13da;
        public static final int sp_74 = 0x13db;
        public static final int sp_740 = 0x13dc;
        public static final int sp_741 = 0x13dd;
        public static final int sp_742 = 0x13de;
        public static final int sp_743 = 0x13df;
        public static final int sp_744 = 0x13e0;
        public static final int sp_745 = 0x13e1;
        public static final int sp_746 = 0x13e2;
        public static final int sp_747 = 0x13e3;
        public static final int sp_748 = 0x13e4;
        public static final int sp_749 = 0x13e5;
        public static final int sp_75 = 0x13e6;
        public static final int sp_750 = 0x13e7;
        public static final int sp_751 = 0x13e8;
        public static final int sp_752 = 0x13e9;
        public static final int sp_753 = 0x13ea;
        public static final int sp_754 = 0x13eb;
        public static final int sp_755 = 0x13ec;
        public static final int sp_756 = 0x13ed;
        public static final int sp_757 = 0x13ee;
        public static final int sp_758 = 0x13ef;
        public static final int sp_759 = 0x13f0;
        public static final int sp_76 = 0x13f1;
        public static final int sp_760 = 0x13f2;
        public static final int sp_761 = 0x13f3;
        public static final int sp_762 = 0x13f4;
        public static final int sp_763 = 0x13f5;
        public static final int sp_764 = 0x13f6;
        public static final int sp_765 = 0x13f7;
        public static final int sp_766 = 0x13f8;
        public static final int sp_767 = 0x13f9;
        public static final int sp_768 = 0x13fa;
        public static final int sp_769 = 0x13fb;
        public static final int sp_77 = 0x13fc;
        public static final int sp_770 = 0x13fd;
        public static final int sp_771 = 0x13fe;
        public static final int sp_772 = 0x13ff;
        public static final int sp_773 = 0x1400;
        public static final int sp_774 = 0x1401;
        public static final int sp_775 = 0x1402;
        public static final int sp_776 = 0x1403;
        public static final int sp_777 = 0x1404;
        public static final int sp_778 = 0x1405;
        public static final int sp_779 = 0x1406;
        public static final int sp_78 = 0x1407;
        public static final int sp_780 = 0x1408;
        public static final int sp_781 = 0x1409;
        public static final int sp_782 = 0x140a;
        public static final int sp_783 = 0x140b;
        public static final int sp_784 = 0x140c;
        public static final int sp_785 = 0x140d;
        public static final int sp_786 = 0x140e;
        public static final int sp_787 = 0x140f;
        public static final int sp_788 = 0x1410;
        public static final int sp_789 = 0x1411;
        public static final int sp_79 = 0x1412;
        public static final int sp_790 = 0x1413;
        public static final int sp_791 = 0x1414;
        public static final int sp_792 = 0x1415;
        public static final int sp_793 = 0x1416;
        public static final int sp_794 = 0x1417;
        public static final int sp_795 = 0x1418;
        public static final int sp_796 = 0x1419;
        public static final int sp_797 = 0x141a;
        public static final int sp_798 = 0x141b;
        public static final int sp_799 = 0x141c;
        /**
         * sp_799 is 0x141c, sp_8 is 0x141d and sp_80 is 0x141e, following the same text-order
         * placement.
         */
        public static final int sp_8 = 0x141d;
        public static final int sp_80 = 0x141e;
        public static final int sp_800 = 0x141f;
        public static final int sp_801 = 0x1420;
        public static final int sp_802 = 0x1421;
        public static final int sp_803 = 0x1422;
        public static final int sp_804 = 0x1423;
        public static final int sp_805 = 0x1424;
        public static final int sp_806 = 0x1425;
        public static final int sp_807 = 0x1426;
        public static final int sp_808 = 0x1427;
        public static final int sp_809 = 0x1428;
        public static final int sp_81 = 0x1429;
        public static final int sp_810 = 0x142a;
        public static final int sp_811 = 0x142b;
        public static final int sp_812 = 0x142c;
        public static final int sp_813 = 0x142d;
        public static final int sp_814 = 0x142e;
        public static final int sp_815 = 0x142f;
        public static final int sp_816 = 0x1430;
        public static final int sp_817 = 0x1431;
        public static final int sp_818 = 0x1432;
        public static final int sp_819 = 0x1433;
        public static final int sp_82 = 0x1434;
        public static final int sp_820 = 0x1435;
        public static final int sp_821 = 0x1436;
        public static final int sp_822 = 0x1437;
        public static final int sp_823 = 0x1438;
        public static final int sp_824 = 0x1439;
        public static final int sp_825 = 0x143a;
        public static final int sp_826 = 0x143b;
        public static final int sp_827 = 0x143c;
        public static final int sp_828 = 0x143d;
        public static final int sp_829 = 0x143e;
        public static final int sp_83 = 0x143f;
        public static final int sp_830 = 0x1440;
        public static final int sp_831 = 0x1441;
        public static final int sp_832 = 0x1442;
        public static final int sp_833 = 0x1443;
        public static final int sp_834 = 0x1444;
        public static final int sp_835 = 0x1445;
        public static final int sp_836 = 0x1446;
        public static final int sp_837 = 0x1447;
        public static final int sp_838 = 0x1448;
        public static final int sp_839 = 0x1449;
        public static final int sp_84 = 0x144a;
        public static final int sp_840 = 0x144b;
        public static final int sp_841 = 0x144c;
        public static final int sp_842 = 0x144d;
        public static final int sp_843 = 0x144e;
        public static final int sp_844 = 0x144f;
        public static final int sp_845 = 0x1450;
        public static final int sp_846 = 0x1451;
        public static final int sp_847 = 0x1452;
        public static final int sp_848 = 0x1453;
        public static final int sp_849 = 0x1454;
        public static final int sp_85 = 0x1455;
        public static final int sp_850 = 0x1456;
        public static final int sp_851 = 0x1457;
        public static final int sp_852 = 0x1458;
        public static final int sp_853 = 0x1459;
        public static final int sp_854 = 0x145a;
        public static final int sp_855 = 0x145b;
        public static final int sp_856 = 0x145c;
        public static final int sp_857 = 0x145d;
        public static final int sp_858 = 0x145e;
        public static final int sp_859 = 0x145f;
        public static final int sp_86 = 0x1460;
        public static final int sp_860 = 0x1461;
        public static final int sp_861 = 0x1462;
        public static final int sp_862 = 0x1463;
        public static final int sp_863 = 0x1464;
        public static final int sp_864 = 0x1465;
        public static final int sp_865 = 0x1466;
        public static final int sp_866 = 0x1467;
        public static final int sp_867 = 0x1468;
        public static final int sp_868 = 0x1469;
        public static final int sp_869 = 0x146a;
        public static final int sp_87 = 0x146b;
        public static final int sp_870 = 0x146c;
        public static final int sp_871 = 0x146d;
        public static final int sp_872 = 0x146e;
        public static final int sp_873 = 0x146f;
        public static final int sp_874 = 0x1470;
        public static final int sp_875 = 0x1471;
        public static final int sp_876 = 0x1472;
        public static final int sp_877 = 0x1473;
        public static final int sp_878 = 0x1474;
        public static final int sp_879 = 0x1475;
        public static final int sp_88 = 0x1476;
        public static final int sp_880 = 0x1477;
        public static final int sp_881 = 0x1478;
        public static final int sp_882 = 0x1479;
        public static final int sp_883 = 0x147a;
        public static final int sp_884 = 0x147b;
        public static final int sp_885 = 0x147c;
        public static final int sp_886 = 0x147d;
        public static final int sp_887 = 0x147e;
        public static final int sp_888 = 0x147f;
        public static final int sp_889 = 0x1480;
        public static final int sp_89 = 0x1481;
        public static final int sp_890 = 0x1482;
        public static final int sp_891 = 0x1483;
        public static final int sp_892 = 0x1484;
        public static final int sp_893 = 0x1485;
        public static final int sp_894 = 0x1486;
        public static final int sp_895 = 0x1487;
        public static final int sp_896 = 0x1488;
        public static final int sp_897 = 0x1489;
        public static final int sp_898 = 0x148a;
        public static final int sp_899 = 0x148b;
        /**
         * sp_899 is 0x148b, sp_9 is 0x148c and sp_90 is 0x148d. This is the last single-digit name
         * in the block.
         */
        public static final int sp_9 = 0x148c;
        public static final int sp_90 = 0x148d;
        public static final int sp_900 = 0x148e;
        public static final int sp_901 = 0x148f;
        public static final int sp_902 = 0x1490;
        public static final int sp_903 = 0x1491;
        public static final int sp_904 = 0x1492;
        public static final int sp_905 = 0x1493;
        /**
         * This is the highest value in the block, 0x1494, equal to 0x1253 + 577. A new entry that
         * sorts after this name would take 0x1495 under the same one-step spacing.
         */
        public static final int sp_906 = 0x1494;
    }
}
