package app.resources3;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource id constants for colors, booleans and attributes.
public final class ResourceIds {

  /**
   * Attribute ids run from 85 to 1228. Bool ids start at 1234 and color ids at 1248, so an int
   * from this class never equals one from the other two. That separation holds only while new
   * attribute ids stay below 1234.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int FOk8jKoz = 85;

    @AttrRes
    public static final int GVFGpXix = 88;

    @AttrRes
    public static final int Du2Jbj6iZC = 89;

    @AttrRes
    public static final int A7dUk = 92;

    @AttrRes
    public static final int FTeZY = 99;

    @AttrRes
    public static final int EzsHS = 104;

    @AttrRes
    public static final int BJPqPt12i = 107;

    @AttrRes
    public static final int DZAn1rMi5 = 108;

    @AttrRes
    public static final int AwzwS5 = 114;

    @AttrRes
    public static final int G5Eb5PpP = 132;

    @AttrRes
    public static final int H0xG = 145;

    @AttrRes
    public static final int Etq9STyu04 = 151;

    @AttrRes
    public static final int BMhhTM = 166;

    @AttrRes
    public static final int CFW3YH20FG = 173;

    @AttrRes
    public static final int EuhbYwLW = 175;

    @AttrRes
    public static final int EllVF = 182;

    @AttrRes
    public static final int GZzu5k = 183;

    @AttrRes
    public static final int Cw2Brv = 185;

    @AttrRes
    public static final int C3MG = 187;

    @AttrRes
    public static final int CbBCSW = 198;

    @AttrRes
    public static final int CQo5fOop9 = 201;

    @AttrRes
    public static final int HAaiEg1 = 213;

    @AttrRes
    public static final int Bpmix = 222;

    @AttrRes
    public static final int DNOfvR1M5c = 224;

    @AttrRes
    public static final int By4rS = 230;

    @AttrRes
    public static final int AKca = 242;

    @AttrRes
    public static final int CAqEBik = 247;

    @AttrRes
    public static final int ALJxq2OB6 = 249;

    @AttrRes
    public static final int B8LtQgxR9f = 257;

    @AttrRes
    public static final int HDrt = 275;

    @AttrRes
    public static final int G3w0 = 277;

    @AttrRes
    public static final int B5RT = 288;

    @AttrRes
    public static final int Au2ZM = 294;

    @AttrRes
    public static final int G09bpUJ = 299;

    @AttrRes
    public static final int C0ZnmO = 308;

    @AttrRes
    public static final int BCzT = 309;

    @AttrRes
    public static final int GLd1COgUS = 319;

    @AttrRes
    public static final int CT6RsiuM = 327;

    /**
     * Fields are not sorted by value: 350 is declared before 349, so an id cannot be inferred from
     * its neighbours.
     */
    @AttrRes
    public static final int AFYmDbqjm = 350;

    @AttrRes
    public static final int AkciJ = 349;

    @AttrRes
    public static final int GnkBxYCwW = 354;

    @AttrRes
    public static final int AKNndgIK = 388;

    @AttrRes
    public static final int FGHNLDWYnK = 394;

    @AttrRes
    public static final int BjQOt = 400;

    @AttrRes
    public static final int GMzN = 413;

    @AttrRes
    public static final int B7W5E3irL = 421;

    @AttrRes
    public static final int ADW5w = 423;

    @AttrRes
    public static final int FYqLhBGY1c = 426;

    @AttrRes
    public static final int EV207RxKmk = 434;

    @AttrRes
    public static final int CzHXHxQWwL = 435;

    @AttrRes
    public static final int CszCmm4wll = 437;

    @AttrRes
    public static final int BF8Sg8713x = 438;

    @AttrRes
    public static final int BnJk = 441;

    @AttrRes
    public static final int ALwVihZkH = 448;

    @AttrRes
    public static final int Bl3e = 462;

    @AttrRes
    public static final int AF6Ahqx = 464;

    @AttrRes
    public static final int DGng7yR = 475;

    @AttrRes
    public static final int ELpwdG9tjK = 478;

    @AttrRes
    public static final int ByxzXeee1 = 482;

    /**
     * 489 is declared before 487, another spot where declaration order and value order differ.
     */
    @AttrRes
    public static final int BssND3Sb9 = 489;

    @AttrRes
    public static final int AvSIh = 487;

    @AttrRes
    public static final int FNesfP5a = 498;

    @AttrRes
    public static final int B13gMShd = 500;

    @AttrRes
    public static final int Bh8P1x = 502;

    @AttrRes
    public static final int E69pvqLqv = 509;

    @AttrRes
    public static final int Esoeh7H = 512;

    @AttrRes
    public static final int GOUsv = 522;

    @AttrRes
    public static final int BR0VKt = 525;

    @AttrRes
    public static final int BaUqcUv = 526;

    @AttrRes
    public static final int BEquVTV = 527;

    @AttrRes
    public static final int CZASdv = 537;

    @AttrRes
    public static final int DsBjahZb4U = 552;

    @AttrRes
    public static final int ACHNAkNX = 555;

    @AttrRes
    public static final int FawLRak = 556;

    @AttrRes
    public static final int EKG1csB = 557;

    @AttrRes
    public static final int DmHRuq = 560;

    @AttrRes
    public static final int GuoZ = 564;

    @AttrRes
    public static final int DF4dYv = 569;

    @AttrRes
    public static final int E0nrvb = 573;

    @AttrRes
    public static final int DSJcHhDr = 582;

    @AttrRes
    public static final int Ewcjv = 586;

    @AttrRes
    public static final int Cckwqdu7X = 600;

    @AttrRes
    public static final int BC4CxY5 = 609;

    @AttrRes
    public static final int AmmsF36BCi = 611;

    @AttrRes
    public static final int AcW1gj = 618;

    @AttrRes
    public static final int AvyGfd5moH = 625;

    @AttrRes
    public static final int BRA7aTjt = 656;

    @AttrRes
    public static final int GvE1Vf4 = 659;

    /**
     * 694 is declared before 679 and 684, which follow it.
     */
    @AttrRes
    public static final int D9zwtZq54m = 694;

    @AttrRes
    public static final int DtEa4iQcy1 = 679;

    @AttrRes
    public static final int GWkfBIPV7e = 684;

    @AttrRes
    public static final int Es3qV2 = 716;

    @AttrRes
    public static final int H8NNgq8j = 719;

    @AttrRes
    public static final int H0tzI = 728;

    @AttrRes
    public static final int GOuH5OYevY = 729;

    @AttrRes
    public static final int H8JsBdjT = 734;

    @AttrRes
    public static final int CDecaxx = 759;

    @AttrRes
    public static final int FglG4Ct = 763;

    @AttrRes
    public static final int CQxbv = 769;

    @AttrRes
    public static final int EmuPeh = 784;

    @AttrRes
    public static final int AjzZh7C = 787;

    @AttrRes
    public static final int AWX6 = 793;

    @AttrRes
    public static final int D5Kn = 797;

    @AttrRes
    public static final int A8CmgO = 803;

    /**
     * 805 is declared before 804.
     */
    @AttrRes
    public static final int BykKW8M9C4 = 805;

    @AttrRes
    public static final int FgqAEI = 804;

    @AttrRes
    public static final int FTZeMu = 809;

    @AttrRes
    public static final int FjJ9 = 818;

    @AttrRes
    public static final int Er7KOa2Un3 = 824;

    @AttrRes
    public static final int CCihicD68 = 830;

    @AttrRes
    public static final int ABEACn = 833;

    @AttrRes
    public static final int Bh714O = 835;

    @AttrRes
    public static final int ACPm = 837;

    @AttrRes
    public static final int GUYPIJzvao = 844;

    @AttrRes
    public static final int EFKIqCXc6W = 857;

    @AttrRes
    public static final int DkYSOdWr6 = 866;

    @AttrRes
    public static final int APBI = 874;

    @AttrRes
    public static final int EGygET4x = 885;

    @AttrRes
    public static final int GWRj = 886;

    @AttrRes
    public static final int DlzgT8zAn = 898;

    @AttrRes
    public static final int GUmRHU = 901;

    @AttrRes
    public static final int GwwR = 912;

    @AttrRes
    public static final int BZfzWwv2 = 920;

    @AttrRes
    public static final int AWtf = 922;

    @AttrRes
    public static final int DdiN39KhEB = 923;

    @AttrRes
    public static final int GDmKx9as = 935;

    @AttrRes
    public static final int CYHL = 951;

    @AttrRes
    public static final int Gcy7Du = 954;

    @AttrRes
    public static final int GKkL = 959;

    @AttrRes
    public static final int BKyr = 962;

    @AttrRes
    public static final int G6AlVj7for = 977;

    @AttrRes
    public static final int FFDAEA = 980;

    @AttrRes
    public static final int B12ynUT = 984;

    @AttrRes
    public static final int BYEJM = 990;

    @AttrRes
    public static final int BZAtGQ = 993;

    /**
     * 1007 is declared before 1005 and 1006, which follow it.
     */
    @AttrRes
    public static final int Br9wRtQy8 = 1007;

    @AttrRes
    public static final int GsYwca = 1005;

    @AttrRes
    public static final int G4bEJH6Mdh = 1006;

    @AttrRes
    public static final int GHoW9Sv = 1013;

    @AttrRes
    public static final int FWL7hYlMIZ = 1035;

    @AttrRes
    public static final int CqRFfv = 1039;

    @AttrRes
    public static final int COrwgel1ZA = 1043;

    @AttrRes
    public static final int D5TK7 = 1050;

    @AttrRes
    public static final int H41eX7jq = 1065;

    @AttrRes
    public static final int BBA5 = 1068;

    @AttrRes
    public static final int GHbz0E = 1077;

    @AttrRes
    public static final int Dy3Lh = 1084;

    @AttrRes
    public static final int CQCix = 1087;

    @AttrRes
    public static final int B2ahAPW = 1097;

    @AttrRes
    public static final int Cuw3v1twi = 1110;

    /**
     * 1120 is declared before 1118 and 1119.
     */
    @AttrRes
    public static final int AgQY = 1120;

    @AttrRes
    public static final int D9IV8zw = 1118;

    @AttrRes
    public static final int Aj2uWXFkO8 = 1119;

    @AttrRes
    public static final int HCP9hKtqW = 1125;

    @AttrRes
    public static final int Ag99Yx2jk = 1127;

    @AttrRes
    public static final int EQGz = 1135;

    @AttrRes
    public static final int AQ2cAD = 1138;

    @AttrRes
    public static final int ATWo9pr = 1145;

    @AttrRes
    public static final int H3Aus = 1150;

    @AttrRes
    public static final int CZMf = 1159;

    @AttrRes
    public static final int A5NqiirlNh = 1160;

    @AttrRes
    public static final int F3jRpuCuS = 1166;

    @AttrRes
    public static final int CglsOgh = 1167;

    @AttrRes
    public static final int F1zuezvuk7 = 1183;

    @AttrRes
    public static final int AitEds = 1187;

    @AttrRes
    public static final int BBwKgHvtv = 1197;

    @AttrRes
    public static final int GKwu = 1200;

    @AttrRes
    public static final int A0pUow = 1203;

    @AttrRes
    public static final int CHk1Tqb = 1219;

    @AttrRes
    public static final int FYNLzH = 1221;

    /**
     * This is the highest attribute id, 1228. The first bool id is 1234, which leaves 1229 to 1233
     * unused between the two ranges.
     */
    @AttrRes
    public static final int H5q4 = 1228;
  }

  /**
   * Bool ids fill 1234 to 1247 with no gap: 14 values for 14 fields, declared out of order.
   * ColorIds starts at 1248, so a new bool id inside this span either repeats one below or
   * collides with a color id.
   */
  public static final class BoolIds {
    /**
     * Eight names here also name fields in ColorIds: opxigbV, caA3, kK2BDTf, cVtPzPZd, qkAg5kfhI,
     * plC5, o9IpA3 and t3PP6QLhAR. They hold different values, so always qualify them with the
     * nested class. A bare use of the name after static-importing both classes is ambiguous and
     * does not compile.
     */
    @BoolRes
    public static final int opxigbV = 1246;

    /**
     * PYui2OVe, IkCkAb, Prkx, M2Qf, OCkO5rEZ3X and NKEsh20Xm have no same-named field in ColorIds.
     */
    @BoolRes
    public static final int PYui2OVe = 1240;

    @BoolRes
    public static final int caA3 = 1243;

    @BoolRes
    public static final int kK2BDTf = 1241;

    @BoolRes
    public static final int IkCkAb = 1235;

    @BoolRes
    public static final int cVtPzPZd = 1242;

    @BoolRes
    public static final int qkAg5kfhI = 1234;

    @BoolRes
    public static final int Prkx = 1236;

    @BoolRes
    public static final int o9IpA3 = 1244;

    @BoolRes
    public static final int M2Qf = 1245;

    @BoolRes
    public static final int OCkO5rEZ3X = 1247;

    @BoolRes
    public static final int plC5 = 1239;

    @BoolRes
    public static final int NKEsh20Xm = 1237;

    @BoolRes
    public static final int t3PP6QLhAR = 1238;
  }

  /**
   * Color ids start at 1248, directly after the last bool id, and end at 1636. In every name
   * shared with BoolIds the color id is the bool id plus 14: qkAg5kfhI is 1234 there and 1248
   * here, and opxigbV is 1246 there and 1260 here. Nothing computes one from the other, so
   * changing either constant leaves its partner unchanged.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int qkAg5kfhI = 1248;

    @ColorRes
    public static final int t3PP6QLhAR = 1252;

    @ColorRes
    public static final int plC5 = 1253;

    @ColorRes
    public static final int kK2BDTf = 1255;

    @ColorRes
    public static final int cVtPzPZd = 1256;

    @ColorRes
    public static final int caA3 = 1257;

    @ColorRes
    public static final int o9IpA3 = 1258;

    @ColorRes
    public static final int opxigbV = 1260;

    @ColorRes
    public static final int ekfb = 1263;

    @ColorRes
    public static final int unvq = 1266;

    @ColorRes
    public static final int zqSo = 1269;

    @ColorRes
    public static final int nIGPDjjE = 1272;

    @ColorRes
    public static final int ecTh = 1273;

    @ColorRes
    public static final int uCjmV = 1275;

    @ColorRes
    public static final int iZGCDGYM = 1276;

    @ColorRes
    public static final int wBcs9 = 1279;

    @ColorRes
    public static final int oUsIPNVzhh = 1284;

    @ColorRes
    public static final int hzVCWTx3 = 1288;

    @ColorRes
    public static final int gTpSLQ6 = 1289;

    @ColorRes
    public static final int yj5M = 1295;

    @ColorRes
    public static final int k1qrbrgzH = 1296;

    @ColorRes
    public static final int fGjTNc2v = 1298;

    @ColorRes
    public static final int t13AAed = 1299;

    @ColorRes
    public static final int qsm1 = 1301;

    @ColorRes
    public static final int ysPJL1eN = 1302;

    @ColorRes
    public static final int pEOaHIvP = 1305;

    @ColorRes
    public static final int dOn2 = 1307;

    @ColorRes
    public static final int wfvTFM8 = 1309;

    @ColorRes
    public static final int ce2G0L = 1312;

    @ColorRes
    public static final int qmrEgM7 = 1314;

    @ColorRes
    public static final int hV1sa0v = 1315;

    @ColorRes
    public static final int fde7OcyEJ9 = 1317;

    @ColorRes
    public static final int pZPA3 = 1318;

    @ColorRes
    public static final int rkfg91 = 1322;

    @ColorRes
    public static final int eDgu = 1328;

    @ColorRes
    public static final int oe5C = 1333;

    @ColorRes
    public static final int n2pqPxqde = 1337;

    @ColorRes
    public static final int lHrjw4SK = 1344;

    @ColorRes
    public static final int s6a9HiUJV = 1348;

    @ColorRes
    public static final int jiFi4vGhAk = 1353;

    @ColorRes
    public static final int ioNxk1PY = 1355;

    @ColorRes
    public static final int wXle56l = 1356;

    @ColorRes
    public static final int zqYJdt = 1358;

    @ColorRes
    public static final int pkIswowfY = 1359;

    @ColorRes
    public static final int yo2eQLwfn = 1360;

    @ColorRes
    public static final int k4gAgMje = 1365;

    @ColorRes
    public static final int ijBKQAp9 = 1368;

    @ColorRes
    public static final int ixHMsyj = 1369;

    @ColorRes
    public static final int cfhQ98j = 1373;

    @ColorRes
    public static final int xkk74y1E = 1374;

    @ColorRes
    public static final int ivajFeoE = 1381;

    @ColorRes
    public static final int vz6qJi = 1382;

    @ColorRes
    public static final int ffIKVcJd5 = 1383;

    @ColorRes
    public static final int wE9M0 = 1384;

    @ColorRes
    public static final int kvfDnkOVj = 1385;

    @ColorRes
    public static final int oHFQtkZZTw = 1388;

    @ColorRes
    public static final int n68B = 1396;

    @ColorRes
    public static final int qre4htfh = 1397;

    @ColorRes
    public static final int loZC5e = 1398;

    @ColorRes
    public static final int zBvveY = 1399;

    @ColorRes
    public static final int eklYlx = 1402;

    @ColorRes
    public static final int vfCWk = 1406;

    @ColorRes
    public static final int cg1fQPesfb = 1407;

    @ColorRes
    public static final int hIDy = 1408;

    @ColorRes
    public static final int iOrfoF4VO = 1412;

    @ColorRes
    public static final int gd4diIUz = 1415;

    @ColorRes
    public static final int xDbXtx7V = 1419;

    @ColorRes
    public static final int eXzgv = 1427;

    @ColorRes
    public static final int tk9iVggh = 1430;

    @ColorRes
    public static final int zwpJ = 1431;

    @ColorRes
    public static final int ernFUYESZ = 1432;

    @ColorRes
    public static final int x2PM83n53o = 1433;

    @ColorRes
    public static final int kgrBgCY = 1434;

    @ColorRes
    public static final int zkUQ = 1437;

    @ColorRes
    public static final int xyWjH = 1438;

    @ColorRes
    public static final int fZY0D = 1439;

    @ColorRes
    public static final int wBCzs5KUj = 1440;

    @ColorRes
    public static final int f478CSjHwQ = 1441;

    @ColorRes
    public static final int xjoYw4u7 = 1442;

    @ColorRes
    public static final int iG0c4 = 1444;

    @ColorRes
    public static final int sdvyDQt = 1447;

    @ColorRes
    public static final int w0aH15 = 1448;

    @ColorRes
    public static final int hGyxa9uigp = 1449;

    @ColorRes
    public static final int huLhoRLxzd = 1458;

    @ColorRes
    public static final int iEQ5zk = 1460;

    @ColorRes
    public static final int mPROw3 = 1461;

    @ColorRes
    public static final int sDqshn = 1462;

    @ColorRes
    public static final int t55HF = 1464;

    @ColorRes
    public static final int qGsxfYsBa = 1465;

    @ColorRes
    public static final int eQLFMi = 1466;

    @ColorRes
    public static final int iD4r8k3u = 1469;

    @ColorRes
    public static final int tjwucKd4 = 1470;

    @ColorRes
    public static final int tMVjrbW = 1471;

    @ColorRes
    public static final int f6Ry0KM5lg = 1472;

    @ColorRes
    public static final int qNMAn4V = 1481;

    @ColorRes
    public static final int pJFeHf = 1482;

    @ColorRes
    public static final int m9zCH = 1483;

    @ColorRes
    public static final int zpq6W34aO2 = 1489;

    @ColorRes
    public static final int c7kWkxA = 1491;

    @ColorRes
    public static final int obswi03L = 1494;

    @ColorRes
    public static final int cvFX9A49MI = 1496;

    @ColorRes
    public static final int jgT9 = 1499;

    @ColorRes
    public static final int e6cYkj = 1503;

    @ColorRes
    public static final int wFin = 1504;

    @ColorRes
    public static final int iJnM = 1505;

    @ColorRes
    public static final int q7y9E = 1510;

    @ColorRes
    public static final int g16c40 = 1511;

    @ColorRes
    public static final int fW5ev8hjEN = 1512;

    @ColorRes
    public static final int cyriRel = 1514;

    @ColorRes
    public static final int wDue7EExjQ = 1515;

    @ColorRes
    public static final int wlegJ08 = 1516;

    @ColorRes
    public static final int g1aVaUFfk = 1520;

    @ColorRes
    public static final int mTNKFVGSV = 1522;

    @ColorRes
    public static final int h7068v5Y = 1523;

    @ColorRes
    public static final int fCJID = 1530;

    @ColorRes
    public static final int hMrRQwRV2d = 1531;

    @ColorRes
    public static final int ehmE7iXdNb = 1534;

    @ColorRes
    public static final int qn4VRZe = 1536;

    @ColorRes
    public static final int rS5K6Tkr = 1537;

    @ColorRes
    public static final int qrW1wUfvO = 1538;

    @ColorRes
    public static final int xBAzjUwSC = 1540;

    @ColorRes
    public static final int mBU5uz7y = 1545;

    @ColorRes
    public static final int tYKg = 1548;

    @ColorRes
    public static final int ro3cexg = 1551;

    @ColorRes
    public static final int uqUb = 1552;

    @ColorRes
    public static final int qFA1Xps0Qn = 1555;

    @ColorRes
    public static final int uiZA = 1556;

    @ColorRes
    public static final int qHP7xWPaE1 = 1559;

    @ColorRes
    public static final int uXfj = 1562;

    @ColorRes
    public static final int soy7XZw = 1564;

    @ColorRes
    public static final int tD9yaTTAKc = 1568;

    @ColorRes
    public static final int xAMaKxcmq = 1569;

    @ColorRes
    public static final int ntGJC3 = 1570;

    @ColorRes
    public static final int sAeHovRV = 1571;

    @ColorRes
    public static final int xiQ084rO = 1572;

    @ColorRes
    public static final int qX3csgrNs = 1574;

    @ColorRes
    public static final int s007juaXPa = 1577;

    @ColorRes
    public static final int qzMUZx = 1578;

    @ColorRes
    public static final int f4w9c7x = 1580;

    @ColorRes
    public static final int cS3a8czD = 1581;

    @ColorRes
    public static final int qYZ0RwaW7 = 1586;

    @ColorRes
    public static final int vwnaVV = 1587;

    @ColorRes
    public static final int fk221aZrL = 1588;

    @ColorRes
    public static final int xgedQ0 = 1589;

    @ColorRes
    public static final int sluOQODF1 = 1590;

    @ColorRes
    public static final int zvkA8NEgZ = 1591;

    @ColorRes
    public static final int rTfEo0iBIN = 1593;

    @ColorRes
    public static final int pLGDmOHsr = 1595;

    @ColorRes
    public static final int zz8Jp = 1597;

    @ColorRes
    public static final int sy5zle = 1604;

    @ColorRes
    public static final int dU46l5yM3G = 1612;

    /**
     * 1615 is declared between 1612 and 1610, the only place in this class where declaration order
     * and value order differ.
     */
    @ColorRes
    public static final int hkOyKv = 1615;

    @ColorRes
    public static final int pRzHr9HfK = 1610;

    @ColorRes
    public static final int c4za2UAf = 1618;

    @ColorRes
    public static final int jP0SMKtQ = 1622;

    @ColorRes
    public static final int wnlP4pdw = 1623;

    @ColorRes
    public static final int glbhYh5VH = 1626;

    @ColorRes
    public static final int wI4gTWXI = 1628;

    @ColorRes
    public static final int ddQ7 = 1630;

    @ColorRes
    public static final int hfJxs = 1631;

    @ColorRes
    public static final int eaDTID7Qd = 1632;

    /**
     * This is the highest id in the file, 1636. The next free value above every range is 1637.
     */
    @ColorRes
    public static final int uAb4u = 1636;
  }
}
