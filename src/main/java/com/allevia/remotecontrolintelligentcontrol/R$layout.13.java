package com.allevia.remotecontrolintelligentcontrol;

/**
 * Layout resource IDs for the app's activity screens, one int per layout, grouped by module. The
 * fields are static final int constants, so Java copies their values into every class that uses
 * them at compile time. A changed value here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class R$layout
{
  /**
   * Android resource IDs follow the 0xPPTTEEEE pattern. 2131559615 is 0x7F0D04BF: package byte
   * 0x7F, type byte 0x0D shared by every layout here, entry 0x04BF. The entries rise by one per
   * line, so each ID is unique within this table.
   */
  public static final int layoutModule1Activity1 = 2131559615;
  public static final int layoutModule1Activity2 = 2131559616;
  public static final int layoutModule1Activity3 = 2131559617;
  public static final int layoutModule1Activity4 = 2131559618;
  public static final int layoutModule1Activity5 = 2131559619;
  public static final int layoutModule1Activity6 = 2131559620;
  public static final int layoutModule1Activity7 = 2131559621;
  public static final int layoutModule1Activity8 = 2131559622;
  public static final int layoutModule1Activity9 = 2131559623;
  public static final int layoutModule1Activity10 = 2131559624;
  public static final int layoutModule1Activity11 = 2131559625;
  public static final int layoutModule1Activity12 = 2131559626;
  public static final int layoutModule1Activity13 = 2131559627;
  public static final int layoutModule1Activity14 = 2131559628;
  /**
   * Numbering runs straight on across modules with no gap. Module 2 starts at 2131559629, one past
   * layoutModule1Activity14 (2131559628).
   */
  public static final int layoutModule2Activity1 = 2131559629;
  public static final int layoutModule2Activity2 = 2131559630;
  public static final int layoutModule2Activity3 = 2131559631;
  public static final int layoutModule2Activity4 = 2131559632;
  public static final int layoutModule2Activity5 = 2131559633;
  public static final int layoutModule2Activity6 = 2131559634;
  public static final int layoutModule2Activity7 = 2131559635;
  public static final int layoutModule2Activity8 = 2131559636;
  public static final int layoutModule2Activity9 = 2131559637;
  public static final int layoutModule2Activity10 = 2131559638;
  public static final int layoutModule2Activity11 = 2131559639;
  public static final int layoutModule2Activity12 = 2131559640;
  public static final int layoutModule2Activity13 = 2131559641;
  public static final int layoutModule2Activity14 = 2131559642;
  public static final int layoutModule2Activity15 = 2131559643;
  public static final int layoutModule2Activity16 = 2131559644;
  public static final int layoutModule2Activity17 = 2131559645;
  public static final int layoutModule2Activity18 = 2131559646;
  public static final int layoutModule2Activity19 = 2131559647;
  public static final int layoutModule2Activity20 = 2131559648;
  public static final int layoutModule2Activity21 = 2131559649;
  public static final int layoutModule2Activity22 = 2131559650;
  public static final int layoutModule2Activity23 = 2131559651;
  public static final int layoutModule2Activity24 = 2131559652;
  public static final int layoutModule2Activity25 = 2131559653;
  public static final int layoutModule2Activity26 = 2131559654;
  public static final int layoutModule2Activity27 = 2131559655;
  public static final int layoutModule2Activity28 = 2131559656;
  public static final int layoutModule2Activity29 = 2131559657;
  public static final int layoutModule2Activity30 = 2131559658;
  public static final int layoutModule2Activity31 = 2131559659;
  public static final int layoutModule2Activity32 = 2131559660;
  public static final int layoutModule2Activity33 = 2131559661;
  public static final int layoutModule2Activity34 = 2131559662;
  public static final int layoutModule2Activity35 = 2131559663;
  public static final int layoutModule2Activity36 = 2131559664;
  public static final int layoutModule2Activity37 = 2131559665;
  public static final int layoutModule2Activity38 = 2131559666;
  public static final int layoutModule2Activity39 = 2131559667;
  public static final int layoutModule2Activity40 = 2131559668;
  /**
   * Module 3 likewise starts at 2131559669, one past layoutModule2Activity40 (2131559668).
   * Inserting a layout mid-table would shift every later ID by one.
   */
  public static final int layoutModule3Activity1 = 2131559669;
  public static final int layoutModule3Activity2 = 2131559670;
  public static final int layoutModule3Activity3 = 2131559671;
  public static final int layoutModule3Activity4 = 2131559672;
  public static final int layoutModule3Activity5 = 2131559673;
  public static final int layoutModule3Activity6 = 2131559674;
  public static final int layoutModule3Activity7 = 2131559675;
  public static final int layoutModule3Activity8 = 2131559676;
  public static final int layoutModule3Activity9 = 2131559677;
  public static final int layoutModule3Activity10 = 2131559678;
  public static final int layoutModule3Activity11 = 2131559679;
  public static final int layoutModule3Activity12 = 2131559680;
  public static final int layoutModule3Activity13 = 2131559681;
  public static final int layoutModule3Activity14 = 2131559682;
  public static final int layoutModule3Activity15 = 2131559683;
  public static final int layoutModule3Activity16 = 2131559684;
  public static final int layoutModule3Activity17 = 2131559685;
  public static final int layoutModule3Activity18 = 2131559686;
  public static final int layoutModule3Activity19 = 2131559687;
  public static final int layoutModule3Activity20 = 2131559688;
  public static final int layoutModule3Activity21 = 2131559689;
  public static final int layoutModule3Activity22 = 2131559690;
  public static final int layoutModule3Activity23 = 2131559691;
  public static final int layoutModule3Activity24 = 2131559692;
  public static final int layoutModule3Activity25 = 2131559693;
  public static final int layoutModule3Activity26 = 2131559694;
  public static final int layoutModule3Activity27 = 2131559695;
  public static final int layoutModule3Activity28 = 2131559696;
  public static final int layoutModule3Activity29 = 2131559697;
  public static final int layoutModule3Activity30 = 2131559698;
  public static final int layoutModule3Activity31 = 2131559699;
  public static final int layoutModule3Activity32 = 2131559700;
  public static final int layoutModule3Activity33 = 2131559701;
  public static final int layoutModule3Activity34 = 2131559702;
  /**
   * This is the highest ID in the table. The 89 layouts span 2131559615 to 2131559703, and
   * 2131559703 − 2131559615 + 1 = 89.
   */
  public static final int layoutModule3Activity35 = 2131559703;
}
