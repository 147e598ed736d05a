package brivazo;

import com.Ostermiller.util.BadDelimeterException;
import com.Ostermiller.util.ExcelCSVParser;
import java.io.FileInputStream;
import java.io.IOException;

public class C100_offsetup extends javax.swing.JFrame {

  /** Creates new form C100_offsetup */
  public C100_offsetup() {
    // Builds the widgets that loadFile drives, so it must finish before any file is loaded.
    initComponents();
  }


  public class dataStore {
      public int fileVersion;
      public int dataVersion;
      public int deskSerialNumber;
      public int totalElements;
      public String clientName;
      public String studioName;
      /**
       * Stays "Java" unless set elsewhere; loadFile does not read it from the file.
       */
      public String createdBy="Java";
      /**
       * 256 slots, matching the largest size button.
       */
      channelElement chanEl[] = new channelElement[256];
      centreElement  centEl[];


   public boolean loadFile(FileInputStream fin)
   {
       String header[]=null;
       String tokens[]=null;
       String elementLine[]=null;
       int elements=0;
       boolean stillMore=true;
       int i=0;
       int elementsInFile=0;


       ExcelCSVParser loader = new ExcelCSVParser(fin);
       try {
       // The file is tab-separated, so the delimiter must be changed before the first getLine.
       loader.changeDelimiter('\t');
       // The first line is the header. It must have at least eight fields, or indexing throws and
       // the load returns false.
       header = loader.getLine();
          // check header
       if (this.fileVersion!=Integer.parseInt(header[2].substring(6, header[2].length()-1))) stillMore=false;
       if (this.dataVersion!=Integer.parseInt(header[3].substring(6, header[3].length()-1))) stillMore=false;
       deskSerialNumber = Integer.parseInt(header[4].substring(6, (header[4]).length()-1));
       if (deskSerialNumber!=44 && deskSerialNumber!=48) { stillMore=false; }
       else
       {
           // Serial 48 selects "C110" and 44 selects "C100". The strings must match the combo's
           // items exactly, since a non-editable JComboBox ignores an item it does not contain.
           if (deskSerialNumber==48) MainConsoleSelect.setSelectedItem("C110"); else MainConsoleSelect.setSelectedItem("C100");
       }
       // This count field drops four leading characters, not six. It sets both how many element
       // rows are read and which size button is clicked.
       elementsInFile = Integer.parseInt(header[5].substring(4, (header[5]).length()-1));
       switch (elementsInFile)
       {
           // doClick acts as a user press, so the button's listeners run and its group deselects
           // the other size buttons.
           case 32: MainTop32.doClick(); break;
           case 64: MainTop64.doClick(); break;
           case 96: MainTop96.doClick(); break;
           case 128: MainTop128.doClick(); break;
           case 160: MainTop160.doClick(); break;
           case 192: MainTop192.doClick(); break;
           case 224: MainTop224.doClick(); break;
           // Any count not listed, such as 100, clicks the 256 button while the loop below still
           // reads exactly 100 rows. Counts above 256 run past chanEl and end in the general
           // catch.
           default : MainTop256.doClick(); break;
       }

       clientName = header[6];
       studioName = header[7];

       // next line is a comment line, read and kept only for diagnostics

       tokens =loader.getLine();



       for (elements=0;(elements<elementsInFile) && stillMore ;elements++)
       {
           elementLine = loader.getLine();
           // Columns 1 to 14 hold channel settings; column 0 is not read.
           chanEl[elements].channelName = elementLine[1];
           chanEl[elements].format = Integer.parseInt(elementLine[2]);
           parseBusSelect(chanEl[elements].asgBus, elementLine[3]);
           parseBusSelect(chanEl[elements].pgmBus, elementLine[4]);
           parseBusSelect(chanEl[elements].utilBus, elementLine[5]);
           chanEl[elements].asgPan = parseYN(elementLine[6]);
           chanEl[elements].utilPan = parseYN(elementLine[7]);
           chanEl[elements].busN1 = parseYN(elementLine[8]);
           chanEl[elements].processOrder = parseProcOrder(elementLine[9]);
           chanEl[elements].chopSrc = parseSrc(elementLine[10]);
           chanEl[elements].chopN1= parseYN(elementLine[11]);
           chanEl[elements].uopSrc=parseSrc(elementLine[12]);
           chanEl[elements].uopRte  = parseYN (elementLine[13]);
           chanEl[elements].groupMaster = Integer.parseInt(elementLine[14]);

           // The row index doubles as the centre element index. Centre sections are smaller than
           // the channel list, so only the first 24 rows carry aux and utility columns, the first
           // 2 program columns, the first 16 master and DBA columns, and the first 8 group
           // columns. Only row 0 carries the group format. Columns beyond a row's sections are not
           // read.
           if(elements < 24)
           {

           centEl[elements].auxName = elementLine[15] ;
           centEl[elements].auxFormat = Integer.parseInt(elementLine[16]) ;
           centEl[elements].auxSrc = parseYN(elementLine[17]) ;
           centEl[elements].auxPanFlw = parseYN(elementLine[18]) ;
           centEl[elements].auxOnFlwPre = parseYN(elementLine[19]) ;
           centEl[elements].auxOnFlwPost = parseYN(elementLine[20]) ;
           centEl[elements].auxFaderShutMute = parseYN(elementLine[21]) ;
           centEl[elements].utlFormat = Integer.parseInt(elementLine[22]) ;
           centEl[elements].utlName = elementLine[23];
           }
           if(elements < 2)
           {
           centEl[elements].pgmName = elementLine[24] ;
           centEl[elements].pgmFormat = Integer.parseInt(elementLine[25]) ;
           centEl[elements].pgmProcessOrder = parseProcOrder(elementLine[26]) ;
           centEl[elements].pgmGroupMaster = Integer.parseInt(elementLine[27]) ;
           }
           if(elements < 16)
           {
           centEl[elements].masterName = elementLine[28] ;
           }
           if(elements < 8)
           {
           centEl[elements].asgName = elementLine[29] ;
           }
           if(elements < 1)
           {
           centEl[elements].asgFormat = Integer.parseInt(elementLine[30]) ;
           }

           if(elements < 8)
           {
           parseBusSelect(centEl[elements].asgToPgm , elementLine[31]);
           centEl[elements].asgProcessOrder = parseProcOrder(elementLine[32]) ;
           centEl[elements].asgSrc = parseSrc(elementLine[33]) ;
           centEl[elements].asgGroupMaster = Integer.parseInt(elementLine[34]) ;
           }

           if(elements < 16)
           {
           centEl[elements].dbaName = elementLine[35] ;
           centEl[elements].dbaGainLink = parseYN(elementLine[36]) ;
           parseBusSelect(centEl[elements].dbaToAsg, elementLine[37]);
           parseBusSelect(centEl[elements].dbaToPgm, elementLine[38]);
           parseBusSelect(centEl[elements].dbaToUtil, elementLine[39]);
           parseBusSelect(centEl[elements].dbaToAux, elementLine[40]);
           parseBusSelect(centEl[elements].dbaToN1, elementLine[41]);
           }

         }

          } catch (IOException e)
          {
              System.out.println("Error "+e.getMessage());
              return false;
          } catch (BadDelimeterException dl)
          {
              System.out.println("Bad Delimeter "+dl.getMessage());

              return false;
          } catch (Exception general)
          {
              System.out.println("File format wrong "+general.getMessage());
              return false;
          }
          finally
          {
              // finally runs on success, on a header mismatch, and after each caught exception
              // before its return. Header and comment line are printed only when a header check
              // cleared stillMore.
              if (!stillMore)
                  {
                      // something went wrong
                      if (header!=null)
                      {
                        System.out.println("Header:");
                        for (i=0;i<header.length;i++) { System.out.print(header[i]+" "); }
                        System.out.println();
                      }
                      if (tokens!=null)
                      {
                        System.out.println("Tokens:");
                        for (i=0;i<tokens.length;i++) { System.out.print(tokens[i]+" "); }
                        System.out.println();
                      }
          }

          // Being in finally, the screen is refreshed from whatever was loaded, even when the load
          // stopped partway through.
          updateUIfromData();
          }
        return false;
      }
      /**
       * Only the first character counts, case-insensitively, so "yes" and "y" give true and
       * anything else false. An empty string throws, which loadFile reports as a wrong file
       * format.
       */
      private boolean parseYN(String s) {   if (s.toUpperCase().charAt(0)=='Y') return true; else return false; }
      /**
       * Turns space-separated 1-based bus numbers into flags; "1 3" sets bus[0] and bus[2]. Every
       * flag is cleared first, so buses not listed end false.
       */
      private void parseBusSelect(boolean bus[], String s)
      {
        int busno;
        int i;

        for(i=0;i<bus.length;i++) bus[i]=false; // clear
        String toks[] = s.split(" ");
        for (i=0;i<toks.length;i++)
          {
              // Consecutive spaces produce empty tokens, which are skipped.
              if (toks[i].length()!=0)
              {
                busno=Integer.parseInt(toks[i])-1;
                // Numbers beyond the array are dropped silently. A 0 or a non-number throws, which
                // loadFile reports as a format error.
                if (busno < bus.length) bus[busno]=true;
              }
          }
      }

      /**
       * Turns a ">"-separated chain of stage names into packed 3-bit codes. Names match
       * case-insensitively but are not trimmed, so spaces around ">" leave both neighbours
       * unmatched. An unmatched name is printed and adds 0, the same as DYN. A 32-bit int holds
       * ten stages; any more are shifted out of the top.
       */
      private int parseProcOrder(String s)
      {
          int procValue=0;
          String tup;
          String toks[] = s.split(">");
          // each processing stage takes 3 bits, first stage ends up lowest
          for (int i=toks.length-1;i>=0;i--)
          {

              // Shifting before adding, while walking from the last token back, leaves the first
              // stage in the lowest 3 bits. For "EQ>DEL>DYN" the value goes 0, then 0*8+2=2, then
              // 2*8+1=17: bits 0-2 hold EQ (1), bits 3-5 hold DEL (2), bits 6-8 hold DYN (0).
              // Because DYN codes as 0, a trailing DYN stage cannot be told apart from no stage.
              procValue=procValue<<3;
              tup = toks[i].toUpperCase();
              if (tup.equals("DYN")) procValue+=0;
              else if (tup.equals("EQ")) procValue+=1;
              else if (tup.equals("DEL")) procValue+=2;
              else if (tup.equals("DB")) procValue+=3;
              else if (tup.equals("INS")) procValue+=4;
              else System.out.println("NOT RECOGNISED<"+tup+">");

          }

          return procValue;

    }

      /**
       * Maps a source name, case-insensitively, to 0 to 3. An unknown name is printed and treated
       * as POST (0), so the caller never sees it as an error.
       */
      private int parseSrc(String s)
      {
          int src;
          String tup=s.toUpperCase();
          if (tup.equals("POST")) src=0;
          else if (tup.equals("PRE")) src=1;
          else if (tup.equals("INPUT")) src=2;
          else if (tup.equals("EXTERN")) src=3;
          else { System.out.println("ERROR parse src "+tup); src=0; }

          return src;
      }


      /**
       * Prints a summary to standard output. It reads chanEl[0].asgBus[0] and [1], so element 0
       * and at least two group buses must exist.
       */
      public void dumpData()
      {
          System.out.println("Dump of Current Data");
          System.out.println("File Version = "+this.fileVersion+" Data Version "+this.dataVersion+" Serial Number "+this.deskSerialNumber);
          System.out.println("Client Name"+this.clientName+"    Studio Name "+this.studioName+"  Created by  "+this.createdBy);
          System.out.println("Total Elements "+this.totalElements);
          System.out.println("Element 1 "+this.chanEl[0].asgBus[0]+ "  " + this.chanEl[0].asgBus[1]);

      }
      }




  /**
   * dataStore is an inner class, so its loader can drive the frame's widgets directly.
   */
  dataStore sprdsheet = new dataStore();

  /**
   * Each of these models allows 1 to 16 in steps of 1, starting at 1.
   */
  javax.swing.SpinnerNumberModel limited16Spinner = new javax.swing.SpinnerNumberModel(1, 1, 16, 1);
  javax.swing.SpinnerNumberModel pgmLimited16Spinner = new javax.swing.SpinnerNumberModel(1, 1, 16, 1);
  javax.swing.SpinnerNumberModel chanLimited16Spinner = new javax.swing.SpinnerNumberModel(1, 1, 16, 1);
  javax.swing.SpinnerNumberModel asgLimited16Spinner = new javax.swing.SpinnerNumberModel(1, 1, 16, 1);
  /**
   * These two allow 1 to 256 in steps of 1, starting at 1.
   */
  javax.swing.SpinnerNumberModel from128Spinner = new javax.swing.SpinnerNumberModel(1, 1, 256, 1);
  javax.swing.SpinnerNumberModel to128Spinner = new javax.swing.SpinnerNumberModel(1, 1, 256, 1);

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JFormattedTextField ASGBusName;
    private javax.swing.JToggleButton ASGCtrlGrpEnable;
    private javax.swing.JSpinner ASGCtrlSpinner;
    private javax.swing.JRadioButton ASGFormat51;
    private javax.swing.ButtonGroup ASGFormatGrp;
    private javax.swing.JRadioButton ASGFormatStereo;
    private javax.swing.JLabel ASGGrpEnText;
    private javax.swing.JLabel ASGNumber;
    private javax.swing.JRadioButton ASGPost;
    private javax.swing.JRadioButton ASGPre;
    private javax.swing.ButtonGroup ASGPrePostGrp;
    private javax.swing.JLabel ASGProc1;
    private javax.swing.JButton ASGProc1Back;
    private javax.swing.JButton ASGProc1Fwd;
    private javax.swing.JLabel ASGProc2;
    private javax.swing.JButton ASGProc2Back;
    private javax.swing.JButton ASGProc2Fwd;
    private javax.swing.JLabel ASGProc3;
    private javax.swing.JButton ASGProc3Back;
    private javax.swing.JButton ASGProc3Fwd;
    private javax.swing.JLabel ASGProc4;
    private javax.swing.JButton ASGProc4Back;
    private javax.swing.JButton ASGProc4Fwd;
    private javax.swing.JToggleButton ASGProg1;
    private javax.swing.JToggleButton ASGProg2;
    private javax.swing.JScrollBar ASGSelectScrollbar;
    private javax.swing.JButton ApplyRange;
    private javax.swing.JFormattedTextField AuxBusName;
    private javax.swing.JLabel AuxBusNumber;
    private javax.swing.JToggleButton AuxFlwPan;
    private javax.swing.ButtonGroup AuxFormat;
    private javax.swing.JRadioButton AuxFormatMono;
    private javax.swing.JRadioButton AuxFormatStereo;
    private javax.swing.JToggleButton AuxPostSendFlw;
    private javax.swing.JToggleButton AuxPreFader;
    private javax.swing.JToggleButton AuxPreMute;
    private javax.swing.JToggleButton AuxPreSendFlw;
    private javax.swing.JScrollBar AuxSelectScrollBar;
    private javax.swing.JButton AuxUtlSelect1;
    private javax.swing.JButton AuxUtlSelect10;
    private javax.swing.JButton AuxUtlSelect11;
    private javax.swing.JButton AuxUtlSelect12;
    private javax.swing.JButton AuxUtlSelect13;
    private javax.swing.JButton AuxUtlSelect14;
    private javax.swing.JButton AuxUtlSelect15;
    private javax.swing.JButton AuxUtlSelect16;
    private javax.swing.JButton AuxUtlSelect17;
    private javax.swing.JButton AuxUtlSelect18;
    private javax.swing.JButton AuxUtlSelect19;
    private javax.swing.JButton AuxUtlSelect2;
    private javax.swing.JButton AuxUtlSelect20;
    private javax.swing.JButton AuxUtlSelect21;
    private javax.swing.JButton AuxUtlSelect22;
    private javax.swing.JButton AuxUtlSelect23;
    private javax.swing.JButton AuxUtlSelect24;
    private javax.swing.JButton AuxUtlSelect3;
    private javax.swing.JButton AuxUtlSelect4;
    private javax.swing.JButton AuxUtlSelect5;
    private javax.swing.JButton AuxUtlSelect6;
    private javax.swing.JButton AuxUtlSelect7;
    private javax.swing.JButton AuxUtlSelect8;
    private javax.swing.JButton AuxUtlSelect9;
    private javax.swing.JLabel BackGrnd2;
    private javax.swing.JLabel BackGrnd3;
    private javax.swing.JLabel BackGrnd4;
    private javax.swing.JLabel BackGrnd5;
    private javax.swing.JLabel BackGrnd6;
    private javax.swing.JLabel Background;
    private javax.swing.JLabel BusNumberLabel;
    private javax.swing.JToggleButton DBAASGBus1;
    private javax.swing.JToggleButton DBAASGBus10;
    private javax.swing.JToggleButton DBAASGBus11;
    private javax.swing.JToggleButton DBAASGBus12;
    private javax.swing.JToggleButton DBAASGBus13;
    private javax.swing.JToggleButton DBAASGBus14;
    private javax.swing.JToggleButton DBAASGBus15;
    private javax.swing.JToggleButton DBAASGBus16;
    private javax.swing.JToggleButton DBAASGBus2;
    private javax.swing.JToggleButton DBAASGBus3;
    private javax.swing.JToggleButton DBAASGBus4;
    private javax.swing.JToggleButton DBAASGBus5;
    private javax.swing.JToggleButton DBAASGBus6;
    private javax.swing.JToggleButton DBAASGBus7;
    private javax.swing.JToggleButton DBAASGBus8;
    private javax.swing.JToggleButton DBAASGBus9;
    private javax.swing.JToggleButton DBAAuxBus1;
    private javax.swing.JToggleButton DBAAuxBus10;
    private javax.swing.JToggleButton DBAAuxBus11;
    private javax.swing.JToggleButton DBAAuxBus12;
    private javax.swing.JToggleButton DBAAuxBus13;
    private javax.swing.JToggleButton DBAAuxBus14;
    private javax.swing.JToggleButton DBAAuxBus15;
    private javax.swing.JToggleButton DBAAuxBus16;
    private javax.swing.JToggleButton DBAAuxBus17;
    private javax.swing.JToggleButton DBAAuxBus18;
    private javax.swing.JToggleButton DBAAuxBus19;
    private javax.swing.JToggleButton DBAAuxBus2;
    private javax.swing.JToggleButton DBAAuxBus20;
    private javax.swing.JToggleButton DBAAuxBus21;
    private javax.swing.JToggleButton DBAAuxBus22;
    private javax.swing.JToggleButton DBAAuxBus23;
    private javax.swing.JToggleButton DBAAuxBus24;
    private javax.swing.JToggleButton DBAAuxBus3;
    private javax.swing.JToggleButton DBAAuxBus4;
    private javax.swing.JToggleButton DBAAuxBus5;
    private javax.swing.JToggleButton DBAAuxBus6;
    private javax.swing.JToggleButton DBAAuxBus7;
    private javax.swing.JToggleButton DBAAuxBus8;
    private javax.swing.JToggleButton DBAAuxBus9;
    private javax.swing.JFormattedTextField DBABusName;
    private javax.swing.JToggleButton DBALinkDb;
    private javax.swing.JToggleButton DBAMinusBus;
    private javax.swing.JToggleButton DBAPgmBus1;
    private javax.swing.JToggleButton DBAPgmBus10;
    private javax.swing.JToggleButton DBAPgmBus11;
    private javax.swing.JToggleButton DBAPgmBus12;
    private javax.swing.JToggleButton DBAPgmBus2;
    private javax.swing.JToggleButton DBAPgmBus3;
    private javax.swing.JToggleButton DBAPgmBus4;
    private javax.swing.JToggleButton DBAPgmBus5;
    private javax.swing.JToggleButton DBAPgmBus6;
    private javax.swing.JToggleButton DBAPgmBus7;
    private javax.swing.JToggleButton DBAPgmBus8;
    private javax.swing.JToggleButton DBAPgmBus9;
    private javax.swing.JScrollBar DBASelectScrollBar;
    private javax.swing.JToggleButton DBAUtlBus1;
    private javax.swing.JToggleButton DBAUtlBus10;
    private javax.swing.JToggleButton DBAUtlBus11;
    private javax.swing.JToggleButton DBAUtlBus12;
    private javax.swing.JToggleButton DBAUtlBus13;
    private javax.swing.JToggleButton DBAUtlBus14;
    private javax.swing.JToggleButton DBAUtlBus15;
    private javax.swing.JToggleButton DBAUtlBus16;
    private javax.swing.JToggleButton DBAUtlBus17;
    private javax.swing.JToggleButton DBAUtlBus18;
    private javax.swing.JToggleButton DBAUtlBus19;
    private javax.swing.JToggleButton DBAUtlBus2;
    private javax.swing.JToggleButton DBAUtlBus20;
    private javax.swing.JToggleButton DBAUtlBus21;
    private javax.swing.JToggleButton DBAUtlBus22;
    private javax.swing.JToggleButton DBAUtlBus23;
    private javax.swing.JToggleButton DBAUtlBus24;
    private javax.swing.JToggleButton DBAUtlBus3;
    private javax.swing.JToggleButton DBAUtlBus4;
    private javax.swing.JToggleButton DBAUtlBus5;
    private javax.swing.JToggleButton DBAUtlBus6;
    private javax.swing.JToggleButton DBAUtlBus7;
    private javax.swing.JToggleButton DBAUtlBus8;
    private javax.swing.JToggleButton DBAUtlBus9;
    private javax.swing.ButtonGroup DirectOPSelectGroup;
    private javax.swing.JRadioButton DirectOutInput;
    private javax.swing.JToggleButton DirectOutN1;
    private javax.swing.JRadioButton DirectOutPost;
    private javax.swing.JRadioButton DirectOutPre;
    private javax.swing.JFormattedTextField GroupName;
    private javax.swing.JSpinner GroupSpinner;
    private javax.swing.JToggleButton MainASG1;
    private javax.swing.JToggleButton MainASG2;
    private javax.swing.JToggleButton MainASG3;
    private javax.swing.JToggleButton MainASG4;
    private javax.swing.JToggleButton MainASG5;
    private javax.swing.JToggleButton MainASG6;
    private javax.swing.JToggleButton MainASG7;
    private javax.swing.JToggleButton MainASG8;
    private javax.swing.JToggleButton MainASGPan;
    private javax.swing.JComboBox MainChanFormat;
    private javax.swing.JFormattedTextField MainChannelName;
    private javax.swing.JLabel MainChannelNumber;
    private javax.swing.JComboBox MainConsoleSelect;
    private javax.swing.JSpinner MainCtlGroupSpinner;
    private javax.swing.JToggleButton MainCtlGrpEnable;
    private javax.swing.JSpinner MainFromSpinner;
    private javax.swing.JToggleButton MainN1Bus;
    private javax.swing.JToggleButton MainPrg1;
    private javax.swing.JToggleButton MainPrg2;
    private javax.swing.JLabel MainProc1;
    private javax.swing.JButton MainProc1Back;
    private javax.swing.JButton MainProc1Fwd;
    private javax.swing.JLabel MainProc2;
    private javax.swing.JButton MainProc2Back;
    private javax.swing.JButton MainProc2Fwd;
    private javax.swing.JLabel MainProc3;
    private javax.swing.JButton MainProc3Back;
    private javax.swing.JButton MainProc3Fwd;
    private javax.swing.JLabel MainProc4;
    private javax.swing.JButton MainProc4Back;
    private javax.swing.JButton MainProc4Fwd;
    private javax.swing.JLabel MainProc5;
    private javax.swing.JButton MainProc5Back;
    private javax.swing.JButton MainProc5Fwd;
    private javax.swing.JScrollBar MainSelectScrollBar;
    private javax.swing.JSpinner MainToSpinner;
    private javax.swing.JToggleButton MainTop128;
    private javax.swing.JToggleButton MainTop160;
    private javax.swing.JToggleButton MainTop192;
    private javax.swing.JToggleButton MainTop224;
    private javax.swing.JToggleButton MainTop256;
    private javax.swing.JToggleButton MainTop32;
    private javax.swing.JToggleButton MainTop64;
    private javax.swing.JToggleButton MainTop96;
    private javax.swing.ButtonGroup MainTopGroup;
    private javax.swing.JToggleButton MainUtl1;
    private javax.swing.JToggleButton MainUtl10;
    private javax.swing.JToggleButton MainUtl11;
    private javax.swing.JToggleButton MainUtl12;
    private javax.swing.JToggleButton MainUtl13;
    private javax.swing.JToggleButton MainUtl14;
    private javax.swing.JToggleButton MainUtl15;
    private javax.swing.JToggleButton MainUtl16;
    private javax.swing.JToggleButton MainUtl17;
    private javax.swing.JToggleButton MainUtl18;
    private javax.swing.JToggleButton MainUtl19;
    private javax.swing.JToggleButton MainUtl2;
    private javax.swing.JToggleButton MainUtl20;
    private javax.swing.JToggleButton MainUtl21;
    private javax.swing.JToggleButton MainUtl22;
    private javax.swing.JToggleButton MainUtl23;
    private javax.swing.JToggleButton MainUtl24;
    private javax.swing.JToggleButton MainUtl3;
    private javax.swing.JToggleButton MainUtl4;
    private javax.swing.JToggleButton MainUtl5;
    private javax.swing.JToggleButton MainUtl6;
    private javax.swing.JToggleButton MainUtl7;
    private javax.swing.JToggleButton MainUtl8;
    private javax.swing.JToggleButton MainUtl9;
    private javax.swing.JRadioButton MainUtlExtern;
    private javax.swing.JRadioButton MainUtlInput;
    private javax.swing.JToggleButton MainUtlPan;
    private javax.swing.JRadioButton MainUtlPost;
    private javax.swing.JRadioButton MainUtlPre;
    private javax.swing.ButtonGroup MainUtlSelectGroup;
    private javax.swing.JMenuItem MenuAbout;
    private javax.swing.JMenuItem MenuOpen;
    private javax.swing.JMenuItem MenuQuit;
    private javax.swing.JMenuItem MenuSave;
    private javax.swing.JMenuItem MenuSaveAs;
    private javax.swing.JButton Proc1Back;
    private javax.swing.JButton Proc1Fwd;
    private javax.swing.JButton Proc2Back;
    private javax.swing.JButton Proc2Fwd;
    private javax.swing.JButton Proc3Back;
    private javax.swing.JButton Proc3Fwd;
    private javax.swing.JToggleButton Prog1Select;
    private javax.swing.JToggleButton Prog2Select;
    private javax.swing.JToggleButton ProgCtrlEnable;
    private javax.swing.JSpinner ProgCtrlGroupSpinner;
    private javax.swing.JComboBox ProgFormat;
    private javax.swing.JFormattedTextField ProgName;
    private javax.swing.JLabel ProgProc1;
    private javax.swing.JLabel ProgProc2;
    private javax.swing.JLabel ProgProc3;
    private javax.swing.ButtonGroup ProgSelectGroup;
    private javax.swing.JButton ResetData;
    private javax.swing.JLabel TitleName;
    private javax.swing.JRadioButton UtlBusChannel;
    private javax.swing.JFormattedTextField UtlBusName;
    private javax.swing.ButtonGroup UtlBusSelectGroup;
    private javax.swing.JRadioButton UtlBusUtl;
    private javax.swing.ButtonGroup UtlFormat;
    private javax.swing.JRadioButton UtlFormat51;
    private javax.swing.JRadioButton UtlFormatMono;
    private javax.swing.JRadioButton UtlFormatStereo;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenu jMenu2;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JButton openButton;
    private javax.swing.JButton saveButton;
    // End of variables declaration//GEN-END:variables

}
