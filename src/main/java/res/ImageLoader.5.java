package res;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only resource ID constants in three nested groups, with no methods or state. Every value
 * is a static final int set from a literal, so javac copies it into each caller at compile time.
 * Changing a value here does not reach already-compiled callers until they are rebuilt. No value
 * is repeated anywhere in the class, across all three groups. A new ID should not reuse one
 * already taken. Two constants with the same number could not both be case labels in one switch,
 * because Java rejects duplicate labels.
 */
public final class ImageLoader {

  /**
   * Boolean resource IDs. The values run without gaps from 1233 to 1246: 1246 - 1233 + 1 = 14
   * constants, each used once. The declaration order is not numeric. Sorting these fields, or
   * adding one at the end, changes no value.
   */
  public static final class BoolIds {

    /**
     * Each name ends in its own value, so BOOL_1234 holds 1234. A changed value should be matched
     * by a renamed field, or the name will point a reader at the wrong number. Because callers
     * hold a copy of the number, a rename alone changes no behaviour in compiled code.
     */
    @BoolRes
    public static final int BOOL_1234 = 1234;
    @BoolRes
    public static final int BOOL_1244 = 1244;
    @BoolRes
    public static final int BOOL_1236 = 1236;
    @BoolRes
    public static final int BOOL_1246 = 1246;
    @BoolRes
    public static final int BOOL_1239 = 1239;
    @BoolRes
    public static final int BOOL_1235 = 1235;
    @BoolRes
    public static final int BOOL_1241 = 1241;
    @BoolRes
    public static final int BOOL_1242 = 1242;
    @BoolRes
    public static final int BOOL_1240 = 1240;
    @BoolRes
    public static final int BOOL_1243 = 1243;
    @BoolRes
    public static final int BOOL_1245 = 1245;
    @BoolRes
    public static final int BOOL_1238 = 1238;
    @BoolRes
    public static final int BOOL_1233 = 1233;
    /**
     * This is the last boolean ID, but not the highest. 1246 sits at the BOOL_1246 field further
     * up. The next free number after the boolean range, 1247, is already COLOR_1247.
     */
    @BoolRes
    public static final int BOOL_1237 = 1237;
  }

  /**
   * Color resource IDs. The values run without gaps from 1247 to 1587: 1587 - 1247 + 1 = 341
   * constants, one field for each number. This range starts at 1247, the number right after the
   * top boolean value of 1246, so the two groups touch but do not overlap. As with the booleans,
   * field order is not numeric. Any new color number below 1247 would collide with a boolean ID,
   * and 1233 to 1246 are all taken. The first number free of every constant in the class is 1588.
   */
  public static final class ColorIds {

    @ColorRes
    public static final int COLOR_1270 = 1270;
    @ColorRes
    public static final int COLOR_1528 = 1528;
    @ColorRes
    public static final int COLOR_1566 = 1566;
    @ColorRes
    public static final int COLOR_1420 = 1420;
    @ColorRes
    public static final int COLOR_1427 = 1427;
    @ColorRes
    public static final int COLOR_1527 = 1527;
    @ColorRes
    public static final int COLOR_1472 = 1472;
    @ColorRes
    public static final int COLOR_1292 = 1292;
    @ColorRes
    public static final int COLOR_1466 = 1466;
    @ColorRes
    public static final int COLOR_1435 = 1435;
    @ColorRes
    public static final int COLOR_1487 = 1487;
    @ColorRes
    public static final int COLOR_1285 = 1285;
    @ColorRes
    public static final int COLOR_1344 = 1344;
    @ColorRes
    public static final int COLOR_1578 = 1578;
    @ColorRes
    public static final int COLOR_1400 = 1400;
    @ColorRes
    public static final int COLOR_1408 = 1408;
    @ColorRes
    public static final int COLOR_1486 = 1486;
    @ColorRes
    public static final int COLOR_1365 = 1365;
    @ColorRes
    public static final int COLOR_1425 = 1425;
    @ColorRes
    public static final int COLOR_1351 = 1351;
    @ColorRes
    public static final int COLOR_1379 = 1379;
    @ColorRes
    public static final int COLOR_1505 = 1505;
    @ColorRes
    public static final int COLOR_1376 = 1376;
    @ColorRes
    public static final int COLOR_1363 = 1363;
    @ColorRes
    public static final int COLOR_1402 = 1402;
    @ColorRes
    public static final int COLOR_1286 = 1286;
    @ColorRes
    public static final int COLOR_1267 = 1267;
    @ColorRes
    public static final int COLOR_1360 = 1360;
    @ColorRes
    public static final int COLOR_1329 = 1329;
    @ColorRes
    public static final int COLOR_1353 = 1353;
    @ColorRes
    public static final int COLOR_1282 = 1282;
    @ColorRes
    public static final int COLOR_1572 = 1572;
    @ColorRes
    public static final int COLOR_1263 = 1263;
    @ColorRes
    public static final int COLOR_1277 = 1277;
    @ColorRes
    public static final int COLOR_1477 = 1477;
    @ColorRes
    public static final int COLOR_1455 = 1455;
    @ColorRes
    public static final int COLOR_1310 = 1310;
    @ColorRes
    public static final int COLOR_1497 = 1497;
    @ColorRes
    public static final int COLOR_1266 = 1266;
    @ColorRes
    public static final int COLOR_1361 = 1361;
    @ColorRes
    public static final int COLOR_1532 = 1532;
    @ColorRes
    public static final int COLOR_1323 = 1323;
    @ColorRes
    public static final int COLOR_1391 = 1391;
    @ColorRes
    public static final int COLOR_1453 = 1453;
    @ColorRes
    public static final int COLOR_1508 = 1508;
    @ColorRes
    public static final int COLOR_1540 = 1540;
    @ColorRes
    public static final int COLOR_1452 = 1452;
    @ColorRes
    public static final int COLOR_1474 = 1474;
    @ColorRes
    public static final int COLOR_1284 = 1284;
    @ColorRes
    public static final int COLOR_1389 = 1389;
    @ColorRes
    public static final int COLOR_1462 = 1462;
    @ColorRes
    public static final int COLOR_1369 = 1369;
    @ColorRes
    public static final int COLOR_1473 = 1473;
    @ColorRes
    public static final int COLOR_1476 = 1476;
    @ColorRes
    public static final int COLOR_1248 = 1248;
    @ColorRes
    public static final int COLOR_1385 = 1385;
    @ColorRes
    public static final int COLOR_1375 = 1375;
    @ColorRes
    public static final int COLOR_1545 = 1545;
    @ColorRes
    public static final int COLOR_1467 = 1467;
    @ColorRes
    public static final int COLOR_1454 = 1454;
    @ColorRes
    public static final int COLOR_1325 = 1325;
    @ColorRes
    public static final int COLOR_1534 = 1534;
    @ColorRes
    public static final int COLOR_1289 = 1289;
    @ColorRes
    public static final int COLOR_1562 = 1562;
    @ColorRes
    public static final int COLOR_1475 = 1475;
    @ColorRes
    public static final int COLOR_1371 = 1371;
    @ColorRes
    public static final int COLOR_1538 = 1538;
    @ColorRes
    public static final int COLOR_1559 = 1559;
    @ColorRes
    public static final int COLOR_1419 = 1419;
    @ColorRes
    public static final int COLOR_1485 = 1485;
    @ColorRes
    public static final int COLOR_1541 = 1541;
    @ColorRes
    public static final int COLOR_1546 = 1546;
    @ColorRes
    public static final int COLOR_1340 = 1340;
    @ColorRes
    public static final int COLOR_1339 = 1339;
    @ColorRes
    public static final int COLOR_1520 = 1520;
    @ColorRes
    public static final int COLOR_1415 = 1415;
    @ColorRes
    public static final int COLOR_1392 = 1392;
    @ColorRes
    public static final int COLOR_1258 = 1258;
    @ColorRes
    public static final int COLOR_1404 = 1404;
    @ColorRes
    public static final int COLOR_1386 = 1386;
    @ColorRes
    public static final int COLOR_1269 = 1269;
    @ColorRes
    public static final int COLOR_1342 = 1342;
    @ColorRes
    public static final int COLOR_1531 = 1531;
    @ColorRes
    public static final int COLOR_1549 = 1549;
    @ColorRes
    public static final int COLOR_1442 = 1442;
    @ColorRes
    public static final int COLOR_1560 = 1560;
    @ColorRes
    public static final int COLOR_1517 = 1517;
    @ColorRes
    public static final int COLOR_1416 = 1416;
    @ColorRes
    public static final int COLOR_1250 = 1250;
    @ColorRes
    public static final int COLOR_1500 = 1500;
    @ColorRes
    public static final int COLOR_1299 = 1299;
    @ColorRes
    public static final int COLOR_1335 = 1335;
    @ColorRes
    public static final int COLOR_1276 = 1276;
    @ColorRes
    public static final int COLOR_1449 = 1449;
    @ColorRes
    public static final int COLOR_1260 = 1260;
    @ColorRes
    public static final int COLOR_1456 = 1456;
    @ColorRes
    public static final int COLOR_1543 = 1543;
    @ColorRes
    public static final int COLOR_1403 = 1403;
    @ColorRes
    public static final int COLOR_1575 = 1575;
    @ColorRes
    public static final int COLOR_1349 = 1349;
    @ColorRes
    public static final int COLOR_1280 = 1280;
    @ColorRes
    public static final int COLOR_1501 = 1501;
    @ColorRes
    public static final int COLOR_1574 = 1574;
    @ColorRes
    public static final int COLOR_1362 = 1362;
    @ColorRes
    public static final int COLOR_1564 = 1564;
    @ColorRes
    public static final int COLOR_1337 = 1337;
    @ColorRes
    public static final int COLOR_1556 = 1556;
    @ColorRes
    public static final int COLOR_1553 = 1553;
    @ColorRes
    public static final int COLOR_1434 = 1434;
    @ColorRes
    public static final int COLOR_1584 = 1584;
    @ColorRes
    public static final int COLOR_1494 = 1494;
    @ColorRes
    public static final int COLOR_1293 = 1293;
    @ColorRes
    public static final int COLOR_1496 = 1496;
    @ColorRes
    public static final int COLOR_1320 = 1320;
    @ColorRes
    public static final int COLOR_1328 = 1328;
    @ColorRes
    public static final int COLOR_1542 = 1542;
    @ColorRes
    public static final int COLOR_1253 = 1253;
    @ColorRes
    public static final int COLOR_1326 = 1326;
    @ColorRes
    public static final int COLOR_1428 = 1428;
    @ColorRes
    public static final int COLOR_1279 = 1279;
    @ColorRes
    public static final int COLOR_1249 = 1249;
    @ColorRes
    public static final int COLOR_1377 = 1377;
    @ColorRes
    public static final int COLOR_1305 = 1305;
    @ColorRes
    public static final int COLOR_1341 = 1341;
    @ColorRes
    public static final int COLOR_1309 = 1309;
    @ColorRes
    public static final int COLOR_1417 = 1417;
    @ColorRes
    public static final int COLOR_1565 = 1565;
    @ColorRes
    public static final int COLOR_1525 = 1525;
    @ColorRes
    public static final int COLOR_1318 = 1318;
    @ColorRes
    public static final int COLOR_1378 = 1378;
    @ColorRes
    public static final int COLOR_1489 = 1489;
    @ColorRes
    public static final int COLOR_1296 = 1296;
    @ColorRes
    public static final int COLOR_1557 = 1557;
    @ColorRes
    public static final int COLOR_1330 = 1330;
    @ColorRes
    public static final int COLOR_1506 = 1506;
    @ColorRes
    public static final int COLOR_1499 = 1499;
    @ColorRes
    public static final int COLOR_1478 = 1478;
    @ColorRes
    public static final int COLOR_1524 = 1524;
    @ColorRes
    public static final int COLOR_1526 = 1526;
    @ColorRes
    public static final int COLOR_1324 = 1324;
    @ColorRes
    public static final int COLOR_1366 = 1366;
    @ColorRes
    public static final int COLOR_1518 = 1518;
    @ColorRes
    public static final int COLOR_1422 = 1422;
    @ColorRes
    public static final int COLOR_1548 = 1548;
    @ColorRes
    public static final int COLOR_1582 = 1582;
    @ColorRes
    public static final int COLOR_1423 = 1423;
    @ColorRes
    public static final int COLOR_1290 = 1290;
    @ColorRes
    public static final int COLOR_1273 = 1273;
    @ColorRes
    public static final int COLOR_1450 = 1450;
    @ColorRes
    public static final int COLOR_1331 = 1331;
    @ColorRes
    public static final int COLOR_1261 = 1261;
    @ColorRes
    public static final int COLOR_1390 = 1390;
    @ColorRes
    public static final int COLOR_1291 = 1291;
    @ColorRes
    public static final int COLOR_1302 = 1302;
    @ColorRes
    public static final int COLOR_1552 = 1552;
    @ColorRes
    public static final int COLOR_1388 = 1388;
    @ColorRes
    public static final int COLOR_1312 = 1312;
    @ColorRes
    public static final int COLOR_1507 = 1507;
    @ColorRes
    public static final int COLOR_1424 = 1424;
    @ColorRes
    public static final int COLOR_1334 = 1334;
    @ColorRes
    public static final int COLOR_1412 = 1412;
    @ColorRes
    public static final int COLOR_1322 = 1322;
    @ColorRes
    public static final int COLOR_1303 = 1303;
    @ColorRes
    public static final int COLOR_1409 = 1409;
    @ColorRes
    public static final int COLOR_1264 = 1264;
    @ColorRes
    public static final int COLOR_1410 = 1410;
    @ColorRes
    public static final int COLOR_1483 = 1483;
    @ColorRes
    public static final int COLOR_1516 = 1516;
    @ColorRes
    public static final int COLOR_1399 = 1399;
    @ColorRes
    public static final int COLOR_1413 = 1413;
    @ColorRes
    public static final int COLOR_1484 = 1484;
    @ColorRes
    public static final int COLOR_1350 = 1350;
    @ColorRes
    public static final int COLOR_1345 = 1345;
    @ColorRes
    public static final int COLOR_1333 = 1333;
    @ColorRes
    public static final int COLOR_1581 = 1581;
    @ColorRes
    public static final int COLOR_1458 = 1458;
    @ColorRes
    public static final int COLOR_1370 = 1370;
    @ColorRes
    public static final int COLOR_1338 = 1338;
    @ColorRes
    public static final int COLOR_1374 = 1374;
    @ColorRes
    public static final int COLOR_1445 = 1445;
    @ColorRes
    public static final int COLOR_1479 = 1479;
    @ColorRes
    public static final int COLOR_1315 = 1315;
    @ColorRes
    public static final int COLOR_1523 = 1523;
    @ColorRes
    public static final int COLOR_1512 = 1512;
    @ColorRes
    public static final int COLOR_1393 = 1393;
    @ColorRes
    public static final int COLOR_1356 = 1356;
    @ColorRes
    public static final int COLOR_1348 = 1348;
    @ColorRes
    public static final int COLOR_1394 = 1394;
    @ColorRes
    public static final int COLOR_1451 = 1451;
    @ColorRes
    public static final int COLOR_1307 = 1307;
    @ColorRes
    public static final int COLOR_1346 = 1346;
    @ColorRes
    public static final int COLOR_1492 = 1492;
    @ColorRes
    public static final int COLOR_1421 = 1421;
    @ColorRes
    public static final int COLOR_1491 = 1491;
    @ColorRes
    public static final int COLOR_1583 = 1583;
    @ColorRes
    public static final int COLOR_1281 = 1281;
    @ColorRes
    public static final int COLOR_1319 = 1319;
    @ColorRes
    public static final int COLOR_1444 = 1444;
    @ColorRes
    public static final int COLOR_1490 = 1490;
    @ColorRes
    public static final int COLOR_1580 = 1580;
    @ColorRes
    public static final int COLOR_1255 = 1255;
    @ColorRes
    public static final int COLOR_1256 = 1256;
    @ColorRes
    public static final int COLOR_1311 = 1311;
    @ColorRes
    public static final int COLOR_1372 = 1372;
    @ColorRes
    public static final int COLOR_1406 = 1406;
    @ColorRes
    public static final int COLOR_1495 = 1495;
    @ColorRes
    public static final int COLOR_1306 = 1306;
    @ColorRes
    public static final int COLOR_1502 = 1502;
    @ColorRes
    public static final int COLOR_1327 = 1327;
    @ColorRes
    public static final int COLOR_1465 = 1465;
    @ColorRes
    public static final int COLOR_1426 = 1426;
    @ColorRes
    public static final int COLOR_1272 = 1272;
    @ColorRes
    public static final int COLOR_1533 = 1533;
    @ColorRes
    public static final int COLOR_1262 = 1262;
    @ColorRes
    public static final int COLOR_1401 = 1401;
    @ColorRes
    public static final int COLOR_1431 = 1431;
    @ColorRes
    public static final int COLOR_1440 = 1440;
    @ColorRes
    public static final int COLOR_1579 = 1579;
    @ColorRes
    public static final int COLOR_1471 = 1471;
    @ColorRes
    public static final int COLOR_1529 = 1529;
    @ColorRes
    public static final int COLOR_1297 = 1297;
    @ColorRes
    public static final int COLOR_1511 = 1511;
    @ColorRes
    public static final int COLOR_1438 = 1438;
    @ColorRes
    public static final int COLOR_1316 = 1316;
    @ColorRes
    public static final int COLOR_1382 = 1382;
    /**
     * This is the highest value in the class. A new ID above the current ranges starts at 1588.
     */
    @ColorRes
    public static final int COLOR_1587 = 1587;
    @ColorRes
    public static final int COLOR_1510 = 1510;
    @ColorRes
    public static final int COLOR_1519 = 1519;
    @ColorRes
    public static final int COLOR_1288 = 1288;
    @ColorRes
    public static final int COLOR_1414 = 1414;
    @ColorRes
    public static final int COLOR_1522 = 1522;
    @ColorRes
    public static final int COLOR_1448 = 1448;
    @ColorRes
    public static final int COLOR_1407 = 1407;
    @ColorRes
    public static final int COLOR_1530 = 1530;
    @ColorRes
    public static final int COLOR_1314 = 1314;
    @ColorRes
    public static final int COLOR_1457 = 1457;
    @ColorRes
    public static final int COLOR_1287 = 1287;
    @ColorRes
    public static final int COLOR_1468 = 1468;
    @ColorRes
    public static final int COLOR_1459 = 1459;
    @ColorRes
    public static final int COLOR_1443 = 1443;
    @ColorRes
    public static final int COLOR_1504 = 1504;
    @ColorRes
    public static final int COLOR_1411 = 1411;
    @ColorRes
    public static final int COLOR_1275 = 1275;
    @ColorRes
    public static final int COLOR_1367 = 1367;
    @ColorRes
    public static final int COLOR_1354 = 1354;
    @ColorRes
    public static final int COLOR_1380 = 1380;
    @ColorRes
    public static final int COLOR_1368 = 1368;
    @ColorRes
    public static final int COLOR_1513 = 1513;
    @ColorRes
    public static final int COLOR_1498 = 1498;
    @ColorRes
    public static final int COLOR_1352 = 1352;
    @ColorRes
    public static final int COLOR_1295 = 1295;
    @ColorRes
    public static final int COLOR_1364 = 1364;
    @ColorRes
    public static final int COLOR_1254 = 1254;
    @ColorRes
    public static final int COLOR_1433 = 1433;
    @ColorRes
    public static final int COLOR_1384 = 1384;
    @ColorRes
    public static final int COLOR_1343 = 1343;
    @ColorRes
    public static final int COLOR_1397 = 1397;
    @ColorRes
    public static final int COLOR_1482 = 1482;
    @ColorRes
    public static final int COLOR_1544 = 1544;
    @ColorRes
    public static final int COLOR_1460 = 1460;
    @ColorRes
    public static final int COLOR_1521 = 1521;
    @ColorRes
    public static final int COLOR_1336 = 1336;
    @ColorRes
    public static final int COLOR_1395 = 1395;
    @ColorRes
    public static final int COLOR_1271 = 1271;
    @ColorRes
    public static final int COLOR_1569 = 1569;
    @ColorRes
    public static final int COLOR_1257 = 1257;
    @ColorRes
    public static final int COLOR_1387 = 1387;
    @ColorRes
    public static final int COLOR_1283 = 1283;
    @ColorRes
    public static final int COLOR_1493 = 1493;
    @ColorRes
    public static final int COLOR_1332 = 1332;
    @ColorRes
    public static final int COLOR_1259 = 1259;
    @ColorRes
    public static final int COLOR_1304 = 1304;
    @ColorRes
    public static final int COLOR_1481 = 1481;
    @ColorRes
    public static final int COLOR_1317 = 1317;
    @ColorRes
    public static final int COLOR_1358 = 1358;
    @ColorRes
    public static final int COLOR_1252 = 1252;
    @ColorRes
    public static final int COLOR_1509 = 1509;
    @ColorRes
    public static final int COLOR_1554 = 1554;
    @ColorRes
    public static final int COLOR_1464 = 1464;
    @ColorRes
    public static final int COLOR_1558 = 1558;
    @ColorRes
    public static final int COLOR_1480 = 1480;
    @ColorRes
    public static final int COLOR_1573 = 1573;
    @ColorRes
    public static final int COLOR_1585 = 1585;
    /**
     * This is the lowest color value, and the boundary with BoolIds. Lowering it to 1246 or below
     * would duplicate a boolean ID.
     */
    @ColorRes
    public static final int COLOR_1247 = 1247;
    @ColorRes
    public static final int COLOR_1313 = 1313;
    @ColorRes
    public static final int COLOR_1535 = 1535;
    @ColorRes
    public static final int COLOR_1537 = 1537;
    @ColorRes
    public static final int COLOR_1396 = 1396;
    @ColorRes
    public static final int COLOR_1300 = 1300;
    @ColorRes
    public static final int COLOR_1577 = 1577;
    @ColorRes
    public static final int COLOR_1536 = 1536;
    @ColorRes
    public static final int COLOR_1321 = 1321;
    @ColorRes
    public static final int COLOR_1550 = 1550;
    @ColorRes
    public static final int COLOR_1576 = 1576;
    @ColorRes
    public static final int COLOR_1347 = 1347;
    @ColorRes
    public static final int COLOR_1570 = 1570;
    @ColorRes
    public static final int COLOR_1461 = 1461;
    @ColorRes
    public static final int COLOR_1446 = 1446;
    @ColorRes
    public static final int COLOR_1563 = 1563;
    @ColorRes
    public static final int COLOR_1298 = 1298;
    @ColorRes
    public static final int COLOR_1251 = 1251;
    @ColorRes
    public static final int COLOR_1463 = 1463;
    @ColorRes
    public static final int COLOR_1567 = 1567;
    @ColorRes
    public static final int COLOR_1470 = 1470;
    @ColorRes
    public static final int COLOR_1547 = 1547;
    @ColorRes
    public static final int COLOR_1469 = 1469;
    @ColorRes
    public static final int COLOR_1429 = 1429;
    @ColorRes
    public static final int COLOR_1274 = 1274;
    @ColorRes
    public static final int COLOR_1561 = 1561;
    @ColorRes
    public static final int COLOR_1555 = 1555;
    @ColorRes
    public static final int COLOR_1265 = 1265;
    @ColorRes
    public static final int COLOR_1551 = 1551;
    @ColorRes
    public static final int COLOR_1405 = 1405;
    @ColorRes
    public static final int COLOR_1586 = 1586;
    @ColorRes
    public static final int COLOR_1381 = 1381;
    @ColorRes
    public static final int COLOR_1447 = 1447;
    @ColorRes
    public static final int COLOR_1439 = 1439;
    @ColorRes
    public static final int COLOR_1278 = 1278;
    @ColorRes
    public static final int COLOR_1514 = 1514;
    @ColorRes
    public static final int COLOR_1383 = 1383;
    @ColorRes
    public static final int COLOR_1503 = 1503;
    @ColorRes
    public static final int COLOR_1355 = 1355;
    @ColorRes
    public static final int COLOR_1308 = 1308;
    @ColorRes
    public static final int COLOR_1515 = 1515;
    @ColorRes
    public static final int COLOR_1432 = 1432;
    @ColorRes
    public static final int COLOR_1568 = 1568;
    @ColorRes
    public static final int COLOR_1539 = 1539;
    @ColorRes
    public static final int COLOR_1418 = 1418;
    @ColorRes
    public static final int COLOR_1571 = 1571;
    @ColorRes
    public static final int COLOR_1441 = 1441;
    @ColorRes
    public static final int COLOR_1373 = 1373;
    @ColorRes
    public static final int COLOR_1437 = 1437;
    @ColorRes
    public static final int COLOR_1294 = 1294;
    @ColorRes
    public static final int COLOR_1359 = 1359;
    @ColorRes
    public static final int COLOR_1301 = 1301;
    @ColorRes
    public static final int COLOR_1398 = 1398;
    @ColorRes
    public static final int COLOR_1436 = 1436;
    @ColorRes
    public static final int COLOR_1488 = 1488;
    @ColorRes
    public static final int COLOR_1268 = 1268;
    @ColorRes
    public static final int COLOR_1357 = 1357;
    /**
     * This is the last declared color, but not the highest. Numeric order and declaration order
     * differ throughout this group, so position cannot be used to find the range ends.
     */
    @ColorRes
    public static final int COLOR_1430 = 1430;
  }

  /**
   * Attribute IDs. Unlike the other two groups, these four are scattered: 92, 803, 1160 and 1203.
   * All of them fall below 1233, the lowest boolean value, so none clashes with a boolean or color
   * ID. The gaps between them are not claimed by any constant here.
   */
  public static final class AttrIds {

    @AttrRes
    public static final int ATTR_1203 = 1203;
    /**
     * 1160 lies between 803 and 1203. Attribute order here does not follow the numbers either.
     */
    @AttrRes
    public static final int ATTR_1160 = 1160;
    /**
     * This is the smallest value in the class and the only two-digit one. The name suffix still
     * matches the value, so ATTR_92 holds 92.
     */
    @AttrRes
    public static final int ATTR_92 = 92;
    /**
     * Placing a new attribute ID at 1233 or above would collide with the boolean or color ranges,
     * which together cover 1233 to 1587 with no free numbers.
     */
    @AttrRes
    public static final int ATTR_803 = 803;
  }
}
