package app.resources3;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Dimension and colour resource id constants.
public final class ResourceIds {
  public static final class DimenIds {
    @DimenRes
    public static final int dimenRes1914 = 1914;

    @DimenRes
    public static final int dimenRes2042 = 2042;

    @DimenRes
    public static final int dimenRes2105 = 2105;

    @DimenRes
    public static final int dimenRes2067 = 2067;

    @DimenRes
    public static final int dimenRes1729 = 1729;

    @DimenRes
    public static final int dimenRes1788 = 1788;

    @DimenRes
    public static final int dimenRes2087 = 2087;

    @DimenRes
    public static final int dimenRes1664 = 1664;

    @DimenRes
    public static final int dimenRes1962 = 1962;

    @DimenRes
    public static final int dimenRes2061 = 2061;

    @DimenRes
    public static final int dimenRes2102 = 2102;

    @DimenRes
    public static final int dimenRes1650 = 1650;

    @DimenRes
    public static final int dimenRes1780 = 1780;

    @DimenRes
    public static final int dimenRes1676 = 1676;

    @DimenRes
    public static final int dimenRes1886 = 1886;

    @DimenRes
    public static final int dimenRes1725 = 1725;

    @DimenRes
    public static final int dimenRes1652 = 1652;

    @DimenRes
    public static final int dimenRes1697 = 1697;

    @DimenRes
    public static final int dimenRes1874 = 1874;

    @DimenRes
    public static final int dimenRes2070 = 2070;

    @DimenRes
    public static final int dimenRes1987 = 1987;

    @DimenRes
    public static final int dimenRes2002 = 2002;

    @DimenRes
    public static final int dimenRes1710 = 1710;

    @DimenRes
    public static final int dimenRes1751 = 1751;

    @DimenRes
    public static final int dimenRes1645 = 1645;

    @DimenRes
    public static final int dimenRes2081 = 2081;

    @DimenRes
    public static final int dimenRes1902 = 1902;

    @DimenRes
    public static final int dimenRes1947 = 1947;

    @DimenRes
    public static final int dimenRes1857 = 1857;

    @DimenRes
    public static final int dimenRes1951 = 1951;

    @DimenRes
    public static final int dimenRes1873 = 1873;

    @DimenRes
    public static final int dimenRes1966 = 1966;

    @DimenRes
    public static final int dimenRes1978 = 1978;

    @DimenRes
    public static final int dimenRes1640 = 1640;

    @DimenRes
    public static final int dimenRes1706 = 1706;

    @DimenRes
    public static final int dimenRes1928 = 1928;

    @DimenRes
    public static final int dimenRes1930 = 1930;

    @DimenRes
    public static final int dimenRes1789 = 1789;

    @DimenRes
    public static final int dimenRes1693 = 1693;

    @DimenRes
    public static final int dimenRes1970 = 1970;

    @DimenRes
    public static final int dimenRes2064 = 2064;

    @DimenRes
    public static final int dimenRes1929 = 1929;

    @DimenRes
    public static final int dimenRes1985 = 1985;

    @DimenRes
    public static final int dimenRes1714 = 1714;

    @DimenRes
    public static final int dimenRes1943 = 1943;

    @DimenRes
    public static final int dimenRes1969 = 1969;

    @DimenRes
    public static final int dimenRes1740 = 1740;

    @DimenRes
    public static final int dimenRes2088 = 2088;

    @DimenRes
    public static final int dimenRes1963 = 1963;

    @DimenRes
    public static final int dimenRes1854 = 1854;

    @DimenRes
    public static final int dimenRes2036 = 2036;

    @DimenRes
    public static final int dimenRes2084 = 2084;

    @DimenRes
    public static final int dimenRes1839 = 1839;

    @DimenRes
    public static final int dimenRes1982 = 1982;

    @DimenRes
    public static final int dimenRes1956 = 1956;

    @DimenRes
    public static final int dimenRes1996 = 1996;

    @DimenRes
    public static final int dimenRes1691 = 1691;

    @DimenRes
    public static final int dimenRes1644 = 1644;

    @DimenRes
    public static final int dimenRes1856 = 1856;

    @DimenRes
    public static final int dimenRes1960 = 1960;

    @DimenRes
    public static final int dimenRes2075 = 2075;

    @DimenRes
    public static final int dimenRes1863 = 1863;

    @DimenRes
    public static final int dimenRes1940 = 1940;

    @DimenRes
    public static final int dimenRes2090 = 2090;

    @DimenRes
    public static final int dimenRes1862 = 1862;

    @DimenRes
    public static final int dimenRes1822 = 1822;

    @DimenRes
    public static final int dimenRes2051 = 2051;

    @DimenRes
    public static final int dimenRes2028 = 2028;

    @DimenRes
    public static final int dimenRes1667 = 1667;

    @DimenRes
    public static final int dimenRes1954 = 1954;

    @DimenRes
    public static final int dimenRes1948 = 1948;

    @DimenRes
    public static final int dimenRes1658 = 1658;

    @DimenRes
    public static final int dimenRes1944 = 1944;

    @DimenRes
    public static final int dimenRes2091 = 2091;

    @DimenRes
    public static final int dimenRes2040 = 2040;

    @DimenRes
    public static final int dimenRes1798 = 1798;

    @DimenRes
    public static final int dimenRes2094 = 2094;

    @DimenRes
    public static final int dimenRes1979 = 1979;

    @DimenRes
    public static final int dimenRes1774 = 1774;

    @DimenRes
    public static final int dimenRes1840 = 1840;

    @DimenRes
    public static final int dimenRes1832 = 1832;

    @DimenRes
    public static final int dimenRes1671 = 1671;

    @DimenRes
    public static final int dimenRes1907 = 1907;

    @DimenRes
    public static final int dimenRes1776 = 1776;

    @DimenRes
    public static final int dimenRes1896 = 1896;

    @DimenRes
    public static final int dimenRes2020 = 2020;

    @DimenRes
    public static final int dimenRes1748 = 1748;

    @DimenRes
    public static final int dimenRes1701 = 1701;

    @DimenRes
    public static final int dimenRes1908 = 1908;

    @DimenRes
    public static final int dimenRes2015 = 2015;

    @DimenRes
    public static final int dimenRes1825 = 1825;

    @DimenRes
    public static final int dimenRes1961 = 1961;

    @DimenRes
    public static final int dimenRes1932 = 1932;

    @DimenRes
    public static final int dimenRes1811 = 1811;

    @DimenRes
    public static final int dimenRes1981 = 1981;

    @DimenRes
    public static final int dimenRes1964 = 1964;

    @DimenRes
    public static final int dimenRes1834 = 1834;

    @DimenRes
    public static final int dimenRes1766 = 1766;

    @DimenRes
    public static final int dimenRes1830 = 1830;

    @DimenRes
    public static final int dimenRes1687 = 1687;

    @DimenRes
    public static final int dimenRes2095 = 2095;

    @DimenRes
    public static final int dimenRes1752 = 1752;

    @DimenRes
    public static final int dimenRes1694 = 1694;

    @DimenRes
    public static final int dimenRes1791 = 1791;

    @DimenRes
    public static final int dimenRes2048 = 2048;

    @DimenRes
    public static final int dimenRes1829 = 1829;

    @DimenRes
    public static final int dimenRes1881 = 1881;

    @DimenRes
    public static final int dimenRes1661 = 1661;

    @DimenRes
    public static final int dimenRes1750 = 1750;

    @DimenRes
    public static final int dimenRes1983 = 1983;

    @DimenRes
    public static final int dimenRes1823 = 1823;

    /**
     * This is the last dimension entry. The highest dimension value is 2105, held by dimenRes2105
     * further up, not by this field.
     */
    @DimenRes
    public static final int dimenRes1989 = 1989;
  }

  public static final class ColorIds {
    @ColorRes
    public static final int colorRes1271 = 1271;

    @ColorRes
    public static final int colorRes1602 = 1602;

    @ColorRes
    public static final int colorRes1529 = 1529;

    @ColorRes
    public static final int colorRes1567 = 1567;

    @ColorRes
    public static final int colorRes1421 = 1421;

    @ColorRes
    public static final int colorRes1428 = 1428;

    @ColorRes
    public static final int colorRes1627 = 1627;

    @ColorRes
    public static final int colorRes1528 = 1528;

    @ColorRes
    public static final int colorRes1473 = 1473;

    @ColorRes
    public static final int colorRes1293 = 1293;

    @ColorRes
    public static final int colorRes1467 = 1467;

    @ColorRes
    public static final int colorRes1600 = 1600;

    @ColorRes
    public static final int colorRes1436 = 1436;

    @ColorRes
    public static final int colorRes1488 = 1488;

    @ColorRes
    public static final int colorRes1617 = 1617;

    @ColorRes
    public static final int colorRes1286 = 1286;

    @ColorRes
    public static final int colorRes1345 = 1345;

    @ColorRes
    public static final int colorRes1579 = 1579;

    @ColorRes
    public static final int colorRes1620 = 1620;

    @ColorRes
    public static final int colorRes1401 = 1401;

    @ColorRes
    public static final int colorRes1409 = 1409;

    @ColorRes
    public static final int colorRes1487 = 1487;

    @ColorRes
    public static final int colorRes1366 = 1366;

    @ColorRes
    public static final int colorRes1426 = 1426;

    @ColorRes
    public static final int colorRes1352 = 1352;

    @ColorRes
    public static final int colorRes1380 = 1380;

    @ColorRes
    public static final int colorRes1506 = 1506;

    @ColorRes
    public static final int colorRes1377 = 1377;

    @ColorRes
    public static final int colorRes1616 = 1616;

    @ColorRes
    public static final int colorRes1364 = 1364;

    @ColorRes
    public static final int colorRes1614 = 1614;

    @ColorRes
    public static final int colorRes1403 = 1403;

    @ColorRes
    public static final int colorRes1287 = 1287;

    @ColorRes
    public static final int colorRes1268 = 1268;

    @ColorRes
    public static final int colorRes1613 = 1613;

    @ColorRes
    public static final int colorRes1361 = 1361;

    @ColorRes
    public static final int colorRes1330 = 1330;

    @ColorRes
    public static final int colorRes1354 = 1354;

    @ColorRes
    public static final int colorRes1283 = 1283;

    @ColorRes
    public static final int colorRes1573 = 1573;

    @ColorRes
    public static final int colorRes1264 = 1264;

    @ColorRes
    public static final int colorRes1278 = 1278;

    @ColorRes
    public static final int colorRes1605 = 1605;

    @ColorRes
    public static final int colorRes1478 = 1478;

    @ColorRes
    public static final int colorRes1456 = 1456;

    @ColorRes
    public static final int colorRes1311 = 1311;

    @ColorRes
    public static final int colorRes1498 = 1498;

    @ColorRes
    public static final int colorRes1592 = 1592;

    @ColorRes
    public static final int colorRes1267 = 1267;

    @ColorRes
    public static final int colorRes1362 = 1362;

    @ColorRes
    public static final int colorRes1533 = 1533;

    @ColorRes
    public static final int colorRes1324 = 1324;

    @ColorRes
    public static final int colorRes1392 = 1392;

    @ColorRes
    public static final int colorRes1454 = 1454;

    @ColorRes
    public static final int colorRes1509 = 1509;

    @ColorRes
    public static final int colorRes1541 = 1541;

    @ColorRes
    public static final int colorRes1608 = 1608;

    @ColorRes
    public static final int colorRes1453 = 1453;

    @ColorRes
    public static final int colorRes1475 = 1475;

    @ColorRes
    public static final int colorRes1285 = 1285;

    @ColorRes
    public static final int colorRes1619 = 1619;

    @ColorRes
    public static final int colorRes1624 = 1624;

    @ColorRes
    public static final int colorRes1390 = 1390;

    @ColorRes
    public static final int colorRes1463 = 1463;

    @ColorRes
    public static final int colorRes1370 = 1370;

    @ColorRes
    public static final int colorRes1474 = 1474;

    @ColorRes
    public static final int colorRes1477 = 1477;

    @ColorRes
    public static final int colorRes1603 = 1603;

    @ColorRes
    public static final int colorRes1249 = 1249;

    @ColorRes
    public static final int colorRes1386 = 1386;

    @ColorRes
    public static final int colorRes1376 = 1376;

    @ColorRes
    public static final int colorRes1546 = 1546;

    @ColorRes
    public static final int colorRes1607 = 1607;

    @ColorRes
    public static final int colorRes1468 = 1468;

    @ColorRes
    public static final int colorRes1455 = 1455;

    @ColorRes
    public static final int colorRes1326 = 1326;

    @ColorRes
    public static final int colorRes1535 = 1535;

    @ColorRes
    public static final int colorRes1290 = 1290;

    @ColorRes
    public static final int colorRes1563 = 1563;

    @ColorRes
    public static final int colorRes1476 = 1476;

    @ColorRes
    public static final int colorRes1372 = 1372;

    @ColorRes
    public static final int colorRes1539 = 1539;

    @ColorRes
    public static final int colorRes1635 = 1635;

    @ColorRes
    public static final int colorRes1560 = 1560;

    @ColorRes
    public static final int colorRes1633 = 1633;

    @ColorRes
    public static final int colorRes1420 = 1420;

    @ColorRes
    public static final int colorRes1486 = 1486;

    @ColorRes
    public static final int colorRes1542 = 1542;

    @ColorRes
    public static final int colorRes1547 = 1547;

    @ColorRes
    public static final int colorRes1341 = 1341;

    @ColorRes
    public static final int colorRes1340 = 1340;

    @ColorRes
    public static final int colorRes1521 = 1521;

    @ColorRes
    public static final int colorRes1416 = 1416;

    @ColorRes
    public static final int colorRes1393 = 1393;

    @ColorRes
    public static final int colorRes1634 = 1634;

    @ColorRes
    public static final int colorRes1259 = 1259;

    @ColorRes
    public static final int colorRes1405 = 1405;

    @ColorRes
    public static final int colorRes1387 = 1387;

    @ColorRes
    public static final int colorRes1270 = 1270;

    @ColorRes
    public static final int colorRes1343 = 1343;

    @ColorRes
    public static final int colorRes1532 = 1532;

    @ColorRes
    public static final int colorRes1550 = 1550;

    @ColorRes
    public static final int colorRes1443 = 1443;

    @ColorRes
    public static final int colorRes1609 = 1609;

    @ColorRes
    public static final int colorRes1561 = 1561;

    @ColorRes
    public static final int colorRes1518 = 1518;

    @ColorRes
    public static final int colorRes1417 = 1417;

    @ColorRes
    public static final int colorRes1251 = 1251;

    @ColorRes
    public static final int colorRes1598 = 1598;

    @ColorRes
    public static final int colorRes1501 = 1501;

    @ColorRes
    public static final int colorRes1300 = 1300;

    @ColorRes
    public static final int colorRes1336 = 1336;

    @ColorRes
    public static final int colorRes1277 = 1277;

    @ColorRes
    public static final int colorRes1450 = 1450;

    @ColorRes
    public static final int colorRes1638 = 1638;

    @ColorRes
    public static final int colorRes1261 = 1261;

    @ColorRes
    public static final int colorRes1457 = 1457;

    @ColorRes
    public static final int colorRes1544 = 1544;

    @ColorRes
    public static final int colorRes1404 = 1404;

    @ColorRes
    public static final int colorRes1576 = 1576;

    @ColorRes
    public static final int colorRes1350 = 1350;

    @ColorRes
    public static final int colorRes1281 = 1281;

    @ColorRes
    public static final int colorRes1502 = 1502;

    @ColorRes
    public static final int colorRes1575 = 1575;

    @ColorRes
    public static final int colorRes1363 = 1363;

    @ColorRes
    public static final int colorRes1565 = 1565;

    @ColorRes
    public static final int colorRes1338 = 1338;

    @ColorRes
    public static final int colorRes1557 = 1557;

    @ColorRes
    public static final int colorRes1554 = 1554;

    @ColorRes
    public static final int colorRes1435 = 1435;

    @ColorRes
    public static final int colorRes1585 = 1585;

    @ColorRes
    public static final int colorRes1495 = 1495;

    @ColorRes
    public static final int colorRes1294 = 1294;

    @ColorRes
    public static final int colorRes1497 = 1497;

    @ColorRes
    public static final int colorRes1321 = 1321;

    @ColorRes
    public static final int colorRes1329 = 1329;

    @ColorRes
    public static final int colorRes1543 = 1543;

    @ColorRes
    public static final int colorRes1254 = 1254;

    @ColorRes
    public static final int colorRes1327 = 1327;

    @ColorRes
    public static final int colorRes1429 = 1429;

    @ColorRes
    public static final int colorRes1280 = 1280;

    @ColorRes
    public static final int colorRes1250 = 1250;

    @ColorRes
    public static final int colorRes1606 = 1606;

    @ColorRes
    public static final int colorRes1378 = 1378;

    @ColorRes
    public static final int colorRes1306 = 1306;

    @ColorRes
    public static final int colorRes1342 = 1342;

    @ColorRes
    public static final int colorRes1310 = 1310;

    @ColorRes
    public static final int colorRes1418 = 1418;

    @ColorRes
    public static final int colorRes1566 = 1566;

    @ColorRes
    public static final int colorRes1526 = 1526;

    @ColorRes
    public static final int colorRes1319 = 1319;

    @ColorRes
    public static final int colorRes1379 = 1379;

    @ColorRes
    public static final int colorRes1639 = 1639;

    @ColorRes
    public static final int colorRes1490 = 1490;

    @ColorRes
    public static final int colorRes1297 = 1297;

    @ColorRes
    public static final int colorRes1558 = 1558;

    @ColorRes
    public static final int colorRes1331 = 1331;

    @ColorRes
    public static final int colorRes1507 = 1507;

    @ColorRes
    public static final int colorRes1500 = 1500;

    @ColorRes
    public static final int colorRes1596 = 1596;

    @ColorRes
    public static final int colorRes1479 = 1479;

    @ColorRes
    public static final int colorRes1525 = 1525;

    @ColorRes
    public static final int colorRes1621 = 1621;

    @ColorRes
    public static final int colorRes1527 = 1527;

    @ColorRes
    public static final int colorRes1325 = 1325;

    @ColorRes
    public static final int colorRes1367 = 1367;

    @ColorRes
    public static final int colorRes1519 = 1519;

    @ColorRes
    public static final int colorRes1423 = 1423;

    @ColorRes
    public static final int colorRes1549 = 1549;

    @ColorRes
    public static final int colorRes1583 = 1583;

    @ColorRes
    public static final int colorRes1424 = 1424;

    @ColorRes
    public static final int colorRes1291 = 1291;

    @ColorRes
    public static final int colorRes1274 = 1274;

    @ColorRes
    public static final int colorRes1451 = 1451;

    @ColorRes
    public static final int colorRes1332 = 1332;

    @ColorRes
    public static final int colorRes1262 = 1262;

    @ColorRes
    public static final int colorRes1391 = 1391;

    @ColorRes
    public static final int colorRes1292 = 1292;

    @ColorRes
    public static final int colorRes1303 = 1303;

    @ColorRes
    public static final int colorRes1553 = 1553;

    @ColorRes
    public static final int colorRes1389 = 1389;

    @ColorRes
    public static final int colorRes1313 = 1313;

    @ColorRes
    public static final int colorRes1508 = 1508;

    @ColorRes
    public static final int colorRes1425 = 1425;

    @ColorRes
    public static final int colorRes1625 = 1625;

    @ColorRes
    public static final int colorRes1335 = 1335;

    @ColorRes
    public static final int colorRes1413 = 1413;

    @ColorRes
    public static final int colorRes1594 = 1594;

    @ColorRes
    public static final int colorRes1323 = 1323;

    @ColorRes
    public static final int colorRes1304 = 1304;

    @ColorRes
    public static final int colorRes1410 = 1410;

    @ColorRes
    public static final int colorRes1265 = 1265;

    @ColorRes
    public static final int colorRes1411 = 1411;

    @ColorRes
    public static final int colorRes1484 = 1484;

    @ColorRes
    public static final int colorRes1517 = 1517;

    @ColorRes
    public static final int colorRes1400 = 1400;

    @ColorRes
    public static final int colorRes1414 = 1414;

    @ColorRes
    public static final int colorRes1485 = 1485;

    @ColorRes
    public static final int colorRes1351 = 1351;

    @ColorRes
    public static final int colorRes1346 = 1346;

    @ColorRes
    public static final int colorRes1334 = 1334;

    @ColorRes
    public static final int colorRes1582 = 1582;

    @ColorRes
    public static final int colorRes1459 = 1459;

    @ColorRes
    public static final int colorRes1371 = 1371;

    @ColorRes
    public static final int colorRes1339 = 1339;

    @ColorRes
    public static final int colorRes1375 = 1375;

    @ColorRes
    public static final int colorRes1446 = 1446;

    @ColorRes
    public static final int colorRes1480 = 1480;

    @ColorRes
    public static final int colorRes1629 = 1629;

    @ColorRes
    public static final int colorRes1316 = 1316;

    @ColorRes
    public static final int colorRes1524 = 1524;

    @ColorRes
    public static final int colorRes1513 = 1513;

    @ColorRes
    public static final int colorRes1637 = 1637;

    @ColorRes
    public static final int colorRes1394 = 1394;

    @ColorRes
    public static final int colorRes1357 = 1357;

    @ColorRes
    public static final int colorRes1349 = 1349;

    @ColorRes
    public static final int colorRes1395 = 1395;

    @ColorRes
    public static final int colorRes1601 = 1601;

    @ColorRes
    public static final int colorRes1452 = 1452;

    @ColorRes
    public static final int colorRes1308 = 1308;

    @ColorRes
    public static final int colorRes1347 = 1347;

    @ColorRes
    public static final int colorRes1493 = 1493;

    @ColorRes
    public static final int colorRes1611 = 1611;

    @ColorRes
    public static final int colorRes1422 = 1422;

    @ColorRes
    public static final int colorRes1492 = 1492;

    @ColorRes
    public static final int colorRes1584 = 1584;

    @ColorRes
    public static final int colorRes1282 = 1282;

    @ColorRes
    public static final int colorRes1320 = 1320;

    @ColorRes
    public static final int colorRes1445 = 1445;

    /**
     * This is the last colour entry. The range bounds come from other fields: the lowest value is
     * colorRes1249 and the highest is colorRes1639.
     */
    @ColorRes
    public static final int colorRes1599 = 1599;
  }
}
