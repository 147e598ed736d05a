/*
 * Edits a console setup offline. A Swing window with six tabs edits one in-memory store holding
 * 256 channel records and 24 shared centre records, and saves or loads that store as a
 * tab-separated .ols text file. On each tab a selector's 1-based value picks a record. The
 * selector's handler copies that record into the controls, and every other control's handler
 * writes its new state straight into the record the selector names. Loading parses the file into
 * the store and then calls updateUIfromData, which nudges each selector so every tab repaints.
 * Saving writes the store row by row in file column order.
 */
package brivazo;

import com.Ostermiller.util.BadDelimeterException;
import com.Ostermiller.util.ExcelCSVParser;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.MaskFormatter;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * The frame owns both the widgets and the dataStore instance in sprdsheet. Every handler reaches
 * the data through that one field, so replacing the field, as Reset does, sends all later edits to
 * the new store.
 */
public class C100_offsetup extends JFrame
{

    /**
     * Backs GroupSpinner on the Control Groups tab. Its value 1..16 picks centEl[value -
     * 1].masterName. Each group-master spinner has its own model, so setting one spinner while a
     * tab refreshes changes only that spinner and fires only that spinner's change handler.
     */
    SpinnerNumberModel limited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);
    /**
     * Backs ProgCtrlGroupSpinner. The two programme-select handlers set it to the stored
     * pgmGroupMaster, or to 1 when that is 0.
     */
    SpinnerNumberModel pgmLimited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);
    /**
     * Backs MainCtlGroupSpinner. The channel selector resets it to the shown channel's
     * groupMaster, or to 1 when the channel has no group.
     */
    SpinnerNumberModel chanLimited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);
    /**
     * Backs ASGCtrlSpinner. The ASG selector refreshes it the same way from asgGroupMaster.
     */
    SpinnerNumberModel asgLimited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);
    /**
     * Both range models run from 1 to 256. That matches the 256 values MainSelectScrollBar can
     * reach and the largest MainTop choice, so a From or To value can name any channel.
     */
    SpinnerNumberModel fromSpinner = new SpinnerNumberModel(1, 1, 256, 1);
    /**
     * The To model's minimum is raised at run time by MainFromSpinnerStateChanged, so To cannot
     * fall below From. The top-channel handlers lower both maxima to the chosen channel count.
     */
    SpinnerNumberModel toSpinner = new SpinnerNumberModel(1, 1, 256, 1);

  /**
   * The single store every handler edits. It is a field initialiser, so it exists before the
   * constructor body calls initComponents and before any listener can fire.
   */
  dataStore sprdsheet = new dataStore();

	// constants
	static final int C100 = 44, C110 = 48, MAX_CHAN = 256;
	/**
	 * Field separator for every saved line; loadFile switches the parser to the same tab so fields
	 * round-trip. Above it, C100 (44) and C110 (48) are the two desk codes written in the {DESK n}
	 * header and the only ones loadFile accepts, and MAX_CHAN sizes the channel array and caps the
	 * element count.
	 */
	static final char sep = '\t';

	/**
	 * Bus and block counts. They size the per-record arrays and set the cut-offs that decide which
	 * centre fields an element index carries. Both saveCentreElement and loadFile test these same
	 * limits, so the two must change together or columns will be read from the wrong records.
	 */
	static final int
		PGMBUSSES = 2,
		NUMMASTERS = 16,
		NUMASGS = 8,
		NUMDBA = 16,
		NUMUTILS = 24,
		NUMAUXES = 24;

	/**
	 * Process codes stored in each 3-bit slot of a processOrder value. The same numbers are turned
	 * into names by longStrProcessOrder and strProcessOrder and parsed back by parseProcOrder.
	 */
	static final int
		DYNPROCESS = 0,
		EQPROCESS = 1,
		DELPROCESS = 2,
		DBPROCESS = 3,
		INSPROCESS = 4;

	static final int
		x = 0xFF,
		y = 0xFF,
		z = 0xFF;

	/**
	 * Long process names shown on the process labels of the Main, ASG and Programme tabs. Codes 5
	 * to 7 fit in a 3-bit slot but have no name, so they fall to the default text, which carries
	 * the raw number.
	 */
	String longStrProcessOrder(int value) {
		switch (value) {
			case DYNPROCESS:
				return "Dynamics";
			case EQPROCESS:
				return "EQ";
			case DELPROCESS:
				return "Delay";
			case DBPROCESS:
				return "Fader";
			case INSPROCESS:
				return "Insert";
			default:
				return "Error - Process number too big " + value;
		}
	}

	// Data storage Object - contains functions for file writing
	// and functions for outputting to the GUI

	public class dataStore {

		/**
		 * Y/N form of a flag as written to the file. parseYN reads it back by looking only at the
		 * first character.
		 */
		String ynBoolean(boolean value) {
			if (value) {
				return "Y";
			} else {
				return "N";
			}
		}

		/**
		 * Short process names written to the file and joined with '>' by the save methods. They
		 * must stay in step with the tokens parseProcOrder accepts: DYN, EQ, DEL, DB and INS.
		 * Tokens are compared after upper-casing, so the 'dB' written here reloads as 3.
		 */
		String strProcessOrder(int value) {
			switch (value) {
				case DYNPROCESS:
					return "DYN";
				case EQPROCESS:
					return "EQ";
				case DELPROCESS:
					return "DEL";
				case DBPROCESS:
					return "dB";
				case INSPROCESS:
					return "INS";
				default:
					return "Error - Process number too big " + value;
			}
		}

		/**
		 * Source names for chopSrc, uopSrc and asgSrc, codes 0..3. parseSrc maps the same words
		 * back, so the two switches must change together.
		 */
		String strSrcType(int srcValue) {
			switch (srcValue) {
				case 0:
					return "Post";
				case 1:
					return "Pre";
				case 2:
					return "Input";
				case 3:
					return "Ext";
				default:
					return "Error - Src undefined " + srcValue;
			}
		}

		/**
		 * Writes the 1-based numbers of the set entries, each after a space. {true, false, true}
		 * becomes ' 1 3', and an all-false array writes nothing, leaving an empty field.
		 * parseBusSelect splits on spaces and skips the empty leading token, so the text reloads
		 * to the same flags.
		 */
		void printArray(boolean[] array, PrintStream fout) {
			for (int i = 0; i < array.length; i++) {
				if (array[i]) {
					fout.print(" " + (i + 1));
				}
			}
		}


		// start of channel data element
		public class channelElement {
			/**
			 * Channel name edited through the eight-position name field. It is saved as the first
			 * data field after the {ELEMENT n} tag and left alone by copyFrom.
			 */
			public String channelName;

			/**
			 * Channel width code: 0 none, 1 mono, 2 stereo, 6 for 5.1, as mapped by
			 * MainChanFormatActionPerformed and shown back by the channel selector.
			 */
			public int format;
			/**
			 * One flag per ASG bus (8), set by MainASG1..8 and saved as a list of set bus numbers.
			 */
			public boolean[] asgBus;
			/**
			 * One flag per programme bus (2), set by MainPrg1 and MainPrg2.
			 */
			public boolean[] pgmBus;
			/**
			 * One flag per utility bus (24), set by MainUtl1..24.
			 */
			public boolean[] utilBus;
			/**
			 * Pan-follow flags for the ASG and utility routing, set by the MainASGPan and
			 * MainUtlPan toggles.
			 */
			public boolean asgPan;
			public boolean utilPan;
			/**
			 * Defaults to true, matching MainN1Bus being selected when the window is built.
			 */
			public boolean busN1;
			/**
			 * Five 3-bit process codes, with slot 1 in the lowest bits. The swapProc helpers
			 * reorder it, and updateMainProcStrings shows it.
			 */
			public int processOrder;
			/**
			 * Direct output source: 0 Post, 1 Pre, 2 Input, chosen with the three DirectOut radio
			 * buttons.
			 */
			public int chopSrc;
			/**
			 * Direct-output N-1 flag, set by the DirectOutN1 toggle.
			 */
			public boolean chopN1;
			/**
			 * Utility output source, 0..3 for Post, Pre, Input and Ext.
			 */
			public int uopSrc;
			/**
			 * True when the UtlBusUtl radio is chosen, false for UtlBusChannel.
			 */
			public boolean uopRte;
			/**
			 * 0 means no control group; 1..16 names the group master. It is taken from the channel
			 * spinner while the enable toggle is on.
			 */
			public int groupMaster;

			/**
			 * Builds the defaults for 0-based channel index elNum. The name shows the 1-based
			 * number, so index 0 becomes 'Chan 1', matching the initial text of the name field.
			 */
			public channelElement(int elNum) {
				channelName = "Chan " + (elNum + 1);
				format = 0;
				asgBus = new boolean[NUMASGS];
				for (int i = 0; i < NUMASGS; i++) {
					asgBus[i] = false;
				}
				pgmBus = new boolean[PGMBUSSES];
				for (int i = 0; i < PGMBUSSES; i++) {
					pgmBus[i] = false;
				}
				utilBus = new boolean[NUMUTILS];
				for (int i = 0; i < NUMUTILS; i++) {
					utilBus[i] = false;
				}
				asgPan = false;
				utilPan = false;
				busN1 = true;
				// Decoding 0x4688 slot by slot: bits 0-2 hold 0, then (0x4688 >> 3) & 7 = 1, >> 6
				// gives 2, >> 9 gives 3 and >> 12 gives 4. That is codes 0 > 1 > 2 > 3 > 4, the
				// order the five main labels start with.
				processOrder = 0x4688; // DYN > EQ > DEL > dB > INS, default for all channels
				chopSrc = 0;
				chopN1 = false;
				uopSrc = 0;
				uopRte = false;
				groupMaster = 0;
			}

			/**
			 * Copies every setting except channelName, so ApplyRange can clone routing onto other
			 * channels while each keeps its own name. Flags are copied element by element into
			 * this record's own arrays rather than sharing the source arrays, so a later edit to
			 * one channel does not show up in another. Both records hold arrays of the same fixed
			 * sizes, so the loop bounds match.
			 */
			public void copyFrom(channelElement from) {
				format = from.format;
				for (int i = 0; i < asgBus.length; i++) {
					asgBus[i] = from.asgBus[i];
				}
				for (int i = 0; i < pgmBus.length; i++) {
					pgmBus[i] = from.pgmBus[i];
				}
				for (int i = 0; i < utilBus.length; i++) {
					utilBus[i] = from.utilBus[i];
				}
				asgPan = from.asgPan;
				utilPan = from.utilPan;
				busN1 = from.busN1;
				processOrder = from.processOrder;
				chopSrc = from.chopSrc;
				chopN1 = from.chopN1;
				uopSrc = from.uopSrc;
				uopRte = from.uopRte;
				groupMaster = from.groupMaster;
			}


			/**
			 * Writes the 14 channel fields of one element row, each followed by a tab, in the
			 * order the {DEF} line lists them. loadFile reads them back as elementLine[1] to [14],
			 * with [0] holding the {ELEMENT n} tag. The method does not end the line; saveFile
			 * adds the centre fields and the closing tag. The only return is true.
			 */
			public boolean saveChannelElement(PrintStream fout) {
			/////////// def
			// {OLS}	{HEAD}	{VERF 2}	{VERD 1}	{DESK 48}	{TE 256}	{CLIENT }	{STUDIO }	{CB PC}	{/HEAD}		{DEF}	{FMT ChanName 1}	{FMT Format 1}	{FMT ASG 1}	{FMT PGM 1}	{FMT UTIL 1}	{FMT ASGPan 1}	{FMT UTILPan 1}	{FMT N-1 1}	{FMT ProcessOrder 1}	{FMT CHOPSrc 1}	{FMT CHOPN-1 1}	{FMT UOPSrc 1}	{FMT UOPRte 1}	{FMT GroupMaster 1}	{FMT AuxName 1}	{FMT AuxFormat 1}	{FMT AuxSrc 1}	{FMT AuxPanFlw 1}	{FMT AuxOnFlwPre 1}	{FMT AuxOnFlwPost 1}	{FMT AuxFaderShutMute 1}	{FMT UtilFormat 1}	{FMT UtilName 1}	{FMT PGMName 1}	{FMT PGMFormat 1}	{FMT PGMProcessOrder 1}	{FMT PGMGroupMaster 1}	{FMT MasterName 1}	{FMT ASGName 1}	{FMT ASGFormat 1}	{FMT ASGtoPGM 1}	{FMT ASGProcessOrder 1}	{FMT ASGSrc 1}	{FMT ASGGroupMaster 1}	{FMT DBAName 1}	{FMT DBAGainLink 1}	{FMT DBAtoASG 1}	{FMT DBAtoPGM 1}	{FMT DBAtoUtil 1}	{FMT DBAtoAux 1}	{FMT DBAtoN-1 1}	{/DEF}	{ELEMENT 1}	Chan 1	0	N

			/////////// element data
				fout.print(channelName);
				fout.print(sep);

				fout.print(format);
				fout.print(sep);

				// An empty routing set leaves nothing between two tabs, which parseBusSelect turns
				// back into all-false flags.
				printArray(asgBus, fout);
				fout.print(sep);

				printArray(pgmBus, fout);
				fout.print(sep);

				printArray(utilBus, fout);
				fout.print(sep);

				// Flags are written as Y or N; parseYN restores them.
				fout.print(ynBoolean(asgPan));
				fout.print(sep);

				fout.print(ynBoolean(utilPan));
				fout.print(sep);

				fout.print(ynBoolean(busN1));
				fout.print(sep);

				/*
				processOrder is 3 bits per place.
				The three least significant bits (1+2+4) represent the first process in the chain as a number
				The second three bits represent the next process as a number between 0 and 7 (for up to 8 processes)
				*/
				fout.print(strProcessOrder( processOrder       & 7));
				fout.print('>');
				fout.print(strProcessOrder((processOrder >> 3) & 7));
				fout.print('>');
				fout.print(strProcessOrder((processOrder >> 6) & 7));
				fout.print('>');
				fout.print(strProcessOrder((processOrder >> 9) & 7));
				fout.print('>');
				// The fifth slot comes from bits 12-14. With the default 0x4688 the whole field
				// reads DYN>EQ>DEL>dB>INS.
				fout.print(strProcessOrder((processOrder >> 12)& 7));
				fout.print(sep);

				// Source codes become words such as Post or Pre; parseSrc turns them back into
				// 0..3.
				fout.print(strSrcType(chopSrc));
				fout.print(sep);

				fout.print(ynBoolean(chopN1));
				fout.print(sep);

				fout.print(strSrcType(uopSrc));
				fout.print(sep);

				fout.print(ynBoolean(uopRte));
				fout.print(sep);

				// The group master is written as a plain number, 0 meaning none, and reloaded with
				// Integer.parseInt.
				fout.print(groupMaster);
				fout.print(sep);

				return true;
			}
		}
		// end of channel data element
///////////////////////

///////////////////////
		// start of centre data element
		public class centreElement {

			/**
			 * Index of this centre record, 0..23. auxStereoPair derives the stereo partner from
			 * it.
			 */
			int elementNumber;
			/**
			 * Aux bus settings, one set per index 0..23, edited on the Aux Utility tab.
			 */
			String auxName;
			/**
			 * 1 mono or 2 stereo. Only 2 makes auxStereoPair return a partner.
			 */
			int auxFormat;
			/**
			 * Aux switch flags. For a stereo aux, every handler writes the same value to both
			 * halves of the pair.
			 */
			boolean auxSrc, auxPanFlw, auxOnFlwPre, auxOnFlwPost, auxFaderShutMute;
			/**
			 * utlFormat is the size of the utility group this entry belongs to (1, 2 or 6), and
			 * utlStartFormat is the index of that group's first entry. Every member of a group
			 * holds the same pair of values. That is how the format handlers find and dissolve a
			 * whole group from any one member, and how updateColours tints each button.
			 */
			int utlFormat, utlStartFormat;
			/**
			 * Utility name. Every member of a stereo or 5.1 group carries the same name.
			 */
			String utlName;
			/**
			 * Programme name, used only in elements 0 and 1, the two programme buses.
			 */
			String pgmName;
			/**
			 * Programme format (2 stereo, 6 for 5.1), a three-slot process chain and group master,
			 * used in elements 0 and 1.
			 */
			int pgmFormat, pgmProcessOrder, pgmGroupMaster;
			/**
			 * Control group name, set for elements 0..15 and picked by GroupSpinner.
			 */
			String masterName;
			/**
			 * ASG bus name, set for elements 0..7.
			 */
			String asgName;
			/**
			 * Only element 0's value is used. It holds the format of the whole ASG block: 2 stereo
			 * or 6 for 5.1.
			 */
			int asgFormat;
			/**
			 * Two flags, routing this ASG to programme bus 1 and 2.
			 */
			boolean[] asgToPgm;
			/**
			 * asgSrc is 0 Post or 1 Pre from the ASG radio pair. asgGroupMaster follows the same
			 * 0-or-1..16 rule as a channel's groupMaster, and asgProcessOrder is a four-slot
			 * chain.
			 */
			int asgProcessOrder, asgSrc, asgGroupMaster;
			/**
			 * DBA name, set for elements 0..15.
			 */
			String dbaName;
			/**
			 * Whether this DBA's gain is linked, from the DBALinkDb toggle.
			 */
			boolean dbaGainLink;
			/**
			 * Routing flags for this DBA: 16 to ASGs, 12 to programmes, 24 to utilities, 24 to
			 * auxes and one N-1 flag. Each array is indexed from 0 for button 1.
			 */
			boolean[] dbaToAsg, dbaToPgm, dbaToUtil, dbaToAux, dbaToN1;




			/**
			 * Returns the index of the other half of a stereo aux pair, or -1 when this aux is not
			 * stereo. Pairs are 0-1, 2-3 and so on, found by flipping the low bit: 4 gives 5 and 5
			 * gives 4. Callers read it after setting auxFormat to stereo or before setting it to
			 * mono, so the order of those steps decides whether the partner is found.
			 */
			public int auxStereoPair() {
				int res;
				if (auxFormat == 2) {
					// the partner aux of a stereo pair: this element number with its last bit flipped
					res = (elementNumber & 0xfe) | ((elementNumber + 1) & 1);
				} else {
					// Mono aux: no partner to mirror settings onto.
					res = -1;
				}
				return res;
			}

			/**
			 * Default state for centre index num. Each field group is filled only below its own
			 * limit (2 programme, 16 master, 8 ASG, 16 DBA), so higher indices keep null names and
			 * arrays. saveCentreElement and loadFile test the same limits and never reach the
			 * unset fields.
			 */
			public centreElement(int num) {
				elementNumber = num;
				auxName = "Aux " + (num + 1);
				auxFormat = 1;
				auxSrc = false;
				auxPanFlw = false;
				auxOnFlwPre = false;
				auxOnFlwPost = true;
				auxFaderShutMute = false;
				utlFormat = 1;
				// Each utility starts as a one-entry group that begins at itself, so every group
				// walk over start..start+format touches only that entry.
				utlStartFormat = num;
				utlName = "Util " + (num + 1);
				if (num < PGMBUSSES) {
					pgmName = "PGM " + (num + 1);
					pgmFormat = 2;
					// 0xE0 decodes as slots 0, 4 and 3: Dynamics, Insert, Fader. These match the
					// initial programme labels.
					pgmProcessOrder = 0xE0;
					pgmGroupMaster = 0;
				}
				if (num < NUMMASTERS) {
					masterName = "Master " + (num + 1);
				}
				if (num < NUMASGS) {
					asgName = "ASG " + (num + 1);
				}
				// 8 / NUMASGS is integer division, 8 / 8 = 1, so only element 0 gets the ASG block
				// format.
				if (num < 8 / NUMASGS) {
					asgFormat = 2;
				}
				if (num < NUMASGS) {
					asgToPgm = new boolean[PGMBUSSES];
					asgToPgm[0] = false;
					asgToPgm[1] = false;
					// 0x6a0 decodes as slots 0, 4, 2 and 3: Dynamics, Insert, Delay, Fader. These
					// match the initial ASG labels.
					asgProcessOrder = 0x6a0;
					asgSrc = 0;
					asgGroupMaster = 0;
				}
				if (num < NUMDBA) {
					dbaName = "DBA " + (num + 1);
					dbaGainLink = false;
					// Sixteen ASG routing flags, one per DBAASGBus toggle, even though only eight
					// ASG records exist.
					dbaToAsg = new boolean[NUMMASTERS];
					for (int i = 0; i < NUMMASTERS; i++) {
						dbaToAsg[i] = false;
					}
					// Twelve programme routing flags, one per DBAPgmBus toggle.
					dbaToPgm = new boolean[12];
					for (int i = 0; i < 12; i++) {
						dbaToPgm[i] = false;
					}
					dbaToUtil = new boolean[NUMUTILS];
					for (int i = 0; i < NUMUTILS; i++) {
						dbaToUtil[i] = false;
					}
					dbaToAux = new boolean[NUMAUXES];
					for (int i = 0; i < NUMAUXES; i++) {
						dbaToAux[i] = false;
					}
					// A single N-1 flag, kept as an array so printArray and parseBusSelect handle
					// it like the other routing sets. It saves as ' 1' or as an empty field.
					dbaToN1 = new boolean[1];
					for (int i = 0; i < 1; i++) {
						dbaToN1[i] = false;
					}
				}
			}



			/**
			 * Writes exactly 27 tab-terminated fields in DEF order whatever num is. Each else
			 * branch emits one separator per skipped field so later columns stay aligned. The
			 * thresholds are the constructor's limits (num < 1 mirrors its 8 / NUMASGS), because
			 * fields beyond them were never set.
			 */
			public boolean saveCentreElement(PrintStream fout, int num) {
				// Aux fields exist for every index below 24, the same count as the centre array.
				if (num < NUMAUXES) {
					//{FMT AuxName 1}	{FMT AuxFormat 1}	{FMT AuxSrc 1}	{FMT AuxPanFlw 1}	{FMT AuxOnFlwPre 1}	{FMT AuxOnFlwPost 1}	{FMT AuxFaderShutMute 1}	{FMT UtilFormat 1}	{FMT UtilName 1}	{FMT PGMName 1}	{FMT PGMFormat 1}	{FMT PGMProcessOrder 1}	{FMT PGMGroupMaster 1}	{FMT MasterName 1}	{FMT ASGName 1}	{FMT ASGFormat 1}	{FMT ASGtoPGM 1}	{FMT ASGProcessOrder 1}	{FMT ASGSrc 1}	{FMT ASGGroupMaster 1}	{FMT DBAName 1}	{FMT DBAGainLink 1}	{FMT DBAtoASG 1}	{FMT DBAtoPGM 1}	{FMT DBAtoUtil 1}	{FMT DBAtoAux 1}	{FMT DBAtoN-1 1}	{/DEF}	{ELEMENT 1}	Chan 1	0	N	N	N	Y	N	N		Aux 1	2	N	N	N	Y	N
					fout.print(auxName);
					fout.print(sep);

					fout.print(auxFormat);
					fout.print(sep);

					fout.print(ynBoolean(auxSrc));
					fout.print(sep);

					fout.print(ynBoolean(auxPanFlw));
					fout.print(sep);

					fout.print(ynBoolean(auxOnFlwPre));
					fout.print(sep);

					fout.print(ynBoolean(auxOnFlwPost));
					fout.print(sep);

					fout.print(ynBoolean(auxFaderShutMute));
					fout.print(sep);
				} else {
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
				}

				// Utility format and name, written for every index below 24.
				if (num < NUMUTILS) {
					fout.print(utlFormat);
					fout.print(sep);

					fout.print(utlName);
					fout.print(sep);
				} else {
					fout.print(sep);
					fout.print(sep);
				}

				// Programme chains have three slots, so only bits 0-8 are written. The programme
				// tab swaps only within those three slots.
				if (num < PGMBUSSES) {
					fout.print(pgmName);
					fout.print(sep);

					fout.print(pgmFormat);
					fout.print(sep);

					/*
					processOrder is 3 bits per place.
					The three least significant bits (1+2+4) represent the first process in the chain as a number
					The second three bits represent the next process as a number between 0 and 7 (for up to 8 processes)
					*/
					fout.print(strProcessOrder(pgmProcessOrder       & 7));
					fout.print('>');
					fout.print(strProcessOrder((pgmProcessOrder >> 3) & 7));
					fout.print('>');
					fout.print(strProcessOrder((pgmProcessOrder >> 6) & 7));
					// The '>'-joined three-name chain ends here, for example DYN>INS>dB for the
					// default.
					fout.print(sep);

					fout.print(pgmGroupMaster);
					fout.print(sep);
				} else {
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
				}


				// Master (control group) name, present for indices below 16.
				if (num < NUMMASTERS) {
					fout.print(masterName);
					fout.print(sep);
				} else {
					fout.print(sep);
				}

				if (num < NUMASGS) {
					fout.print(asgName);
					fout.print(sep);
				} else {
					fout.print(sep);
				}

				if (num < 1) {
					fout.print(asgFormat);
					fout.print(sep);
				} else {
					fout.print(sep);
				}

				// ASG chains have four slots (bits 0-11); the ASG tab swaps only within them.
				if (num < NUMASGS) {
					printArray(asgToPgm, fout);
					fout.print(sep);

					/*
					processOrder is 3 bits per place.
					The three least significant bits (1+2+4) represent the first process in the chain as a number
					The second three bits represent the next process as a number between 0 and 7 (for up to 8 processes)
					*/
					fout.print(strProcessOrder( asgProcessOrder       & 7));
					fout.print('>');
					fout.print(strProcessOrder((asgProcessOrder >> 3) & 7));
					fout.print('>');
					fout.print(strProcessOrder((asgProcessOrder >> 6) & 7));
					fout.print('>');
					fout.print(strProcessOrder((asgProcessOrder >> 9) & 7));
					fout.print(sep);

					fout.print(strSrcType(asgSrc));
					fout.print(sep);

					fout.print(asgGroupMaster);
					fout.print(sep);
				} else {
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
				}

				// DBA block: name, gain link and five routing lists, for indices below 16.
				if (num < NUMDBA) {
					fout.print(dbaName);
					fout.print(sep);

					fout.print(ynBoolean(dbaGainLink));
					fout.print(sep);

					// The five DBA routing sets follow in a fixed order; loadFile reads them as
					// fields 37 to 41.
					printArray(dbaToAsg, fout);
					fout.print(sep);

					printArray(dbaToPgm, fout);
					fout.print(sep);

					printArray(dbaToUtil, fout);
					fout.print(sep);

					printArray(dbaToAux, fout);
					fout.print(sep);

					printArray(dbaToN1, fout);
					fout.print(sep);
				} else {
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
				}

				return true;
			}
		}
		//
		// end of centre data element
///////////////////////////////////////

		// start of dataStore

		public int fileVersion, dataVersion, deskSerialNumber;

		/**
		 * Number of element rows saveFile writes, and the {TE n} header value. The top-channel
		 * toggles set it to 32..256 in steps of 32.
		 */
		public int totalElements;
		/**
		 * clientName and studioName fill {CLIENT ...} and {STUDIO ...}, and createdBy fills {CB
		 * ...}. In this file the names are set only by resetData and loadFile.
		 */
		public String clientName, studioName, createdBy = "Java";
		/**
		 * 256 channel records, indexed by channel number minus one.
		 */
		channelElement[] chanEl = new channelElement  [MAX_CHAN];
		/**
		 * 24 centre records shared by aux, utility, programme, master, ASG and DBA data. Each kind
		 * uses only its first N entries.
		 */
		centreElement[] centEl;


		/**
		 * Resets only the header fields; the element arrays are left as they are.
		 * ResetDataActionPerformed gets a full reset by building a new dataStore instead.
		 */
		public void resetData() {
			totalElements = MAX_CHAN; // always keep this at 256
			clientName = "";
			studioName = "";
		}

		/**
		 * Fills all 256 channel and 24 centre slots with defaults, so no slot is null after
		 * construction. It then sets the header to file version 2, data version 1 and the C100
		 * desk code. loadFile later compares file headers against these two version numbers.
		 */
		dataStore () {
			int i;
			for (i = 0; i < MAX_CHAN; i++) {
				chanEl[i] = new channelElement(i);
			}
			centEl = new centreElement[NUMAUXES];
			for (i = 0; i < NUMAUXES; i++) {
				centEl[i] = new centreElement(i);
			}
			fileVersion = 2;
			dataVersion = 1;
			deskSerialNumber = C100;
			resetData();
		}


		/**
		 * Writes the whole store in three parts: a header line, a {DEF} line naming the columns,
		 * then one {ELEMENT n} row per element up to totalElements, closed by an {/OLS} line. The
		 * caller owns the stream: it must be open before the call, and closing it afterwards
		 * flushes the buffered output. The only return is true.
		 */
		public boolean saveFile(PrintStream fout) {
			// fout needs to be set up before calling this.

			/////////// head
			fout.print("{OLS}" + sep + "{HEAD}" + sep + "{VERF " + fileVersion + "}" + sep + "{VERD " + dataVersion + "}" + sep);
			// Header fields sit in the positions loadFile reads: [2] VERF, [3] VERD, [4] DESK, [5]
			// TE, [6] CLIENT, [7] STUDIO. For a fresh store this gives {VERF 2}, {VERD 1}, {DESK
			// 44}, {TE 256}, then empty client and studio tags.
			fout.print("{DESK " + deskSerialNumber + "}" + sep + "{TE " + totalElements + "}" + sep + "{CLIENT " + clientName + "}" + sep);
			fout.print("{STUDIO " + studioName + "}" + sep + "{CB " + createdBy + "}" + sep + "{/HEAD}");
			for (int i = 0; i < 33; i++) { // tab the required no. of times
				fout.print(sep);
			}
			fout.println("");
			// Column names in the same order as the fields written by saveChannelElement (14) and
			// saveCentreElement (27). loadFile keeps this line only for its diagnostic printout;
			// the field positions are fixed in code on both sides, so changing a name here changes
			// nothing on reload.
			fout.print("{DEF}\t{FMT ChanName 1}\t{FMT Format 1}\t{FMT ASG 1}\t{FMT PGM 1}\t");
			fout.print("{FMT UTIL 1}\t{FMT ASGPan 1}\t{FMT UTILPan 1}\t{FMT N-1 1}\t");
			fout.print("{FMT ProcessOrder 1}\t{FMT CHOPSrc 1}\t{FMT CHOPN-1 1}\t{FMT UOPSrc 1}\t");
			fout.print("{FMT UOPRte 1}\t{FMT GroupMaster 1}\t{FMT AuxName 1}\t{FMT AuxFormat 1}\t");
			fout.print("{FMT AuxSrc 1}\t{FMT AuxPanFlw 1}\t{FMT AuxOnFlwPre 1}\t{FMT AuxOnFlwPost 1}\t");
			fout.print("{FMT AuxFaderShutMute 1}\t{FMT UtilFormat 1}\t{FMT UtilName 1}\t{FMT PGMName 1}\t");
			fout.print("{FMT PGMFormat 1}\t{FMT PGMProcessOrder 1}\t{FMT PGMGroupMaster 1}\t");
			fout.print("{FMT MasterName 1}\t{FMT ASGName 1}\t{FMT ASGFormat 1}\t{FMT ASGtoPGM 1}\t");
			fout.print("{FMT ASGProcessOrder 1}\t{FMT ASGSrc 1}\t{FMT ASGGroupMaster 1}\t");
			fout.print("{FMT DBAName 1}\t{FMT DBAGainLink 1}\t{FMT DBAtoASG 1}\t{FMT DBAtoPGM 1}\t");
			fout.println("{FMT DBAtoUtil 1}\t{FMT DBAtoAux 1}\t{FMT DBAtoN-1 1}\t{/DEF}");
////////////////////////////

			for (int i = 0; i < totalElements; i++) {
				// Each row starts with its 1-based {ELEMENT n} tag, then the channel fields, then
				// the centre fields, then {/ELEMENT}.
				fout.print("{ELEMENT " + (i + 1) + "}" + sep);
				// The constructor fills every slot below 256, so this test passes for every row
				// written.
				if (chanEl[i] != null) {
					chanEl[i].saveChannelElement(fout);
				}
				// Rows 25 and above have no centre record. Passing centEl[0] with the row index i
				// makes every limit test in saveCentreElement fail, since all limits are at most
				// 24. Only the 27 separators are written, so the columns of every row stay
				// aligned.
				if (i < NUMAUXES) {
					centEl[i].saveCentreElement(fout, i);
				} else {
					centEl[0].saveCentreElement(fout, i);
				}
				fout.println("{/ELEMENT}");
			}

			// Closing marker, padded with tabs like the header line.
			fout.print("{/OLS}");
			for (int i = 0; i < 42; i++) { // tab the required no. of times
				fout.print(sep);
			}
			fout.println("");
			return true;
		}

		/**
		 * Refreshes every tab from the store. Each selector is set to 2 and then to 1 because
		 * Swing fires a change only when the value actually changes. Stepping away and back makes
		 * the handler run even when the selector already shows 1, so every tab reloads record 1.
		 * Called after a load and after a reset.
		 */
		public void updateUIfromData() {
			MainSelectScrollBar.setValue(2);
			MainSelectScrollBar.setValue(1);

			AuxSelectScrollBar.setValue(2);
			AuxSelectScrollBar.setValue(1);

			// Colours the 24 utility select buttons by group size before the DBA and ASG tabs
			// refresh.
			updateColours();

			DBASelectScrollBar.setValue(2);
			DBASelectScrollBar.setValue(1);

			ASGSelectScrollbar.setValue(2);
			ASGSelectScrollbar.setValue(1);

			// show format for MasterBlock ASG

			if (centEl[0].asgFormat == 2) {
				// Only element 0 holds the ASG block format. doClick runs the format handler as if
				// the user clicked, which also sets the ASG selector range and the MainASG5-8
				// buttons to fit the format.
				ASGFormatStereo.doClick();
			} else {
				ASGFormat51.doClick();
			}

			//set PGM to first bus

			Prog2Select.doClick();
			// Programme 2 was just clicked, so clicking 1 runs both programme-select handlers and
			// leaves programme 1 selected and shown, whichever was selected before.
			Prog1Select.doClick();

			// limited number
			limited16Spinner.setValue(2);
			// The spinner was set to 2 just above, so returning to 1 fires its change handler,
			// which reloads group 1's master name into the name field.
			limited16Spinner.setValue(1);

		}


   /**
    * Reads an .ols file into the store, then refreshes the UI. The header is checked first: a file
    * or data version unlike this store's, or a desk code other than C100/C110, clears stillMore so
    * no rows are read, and the header is printed for diagnosis. Any exception ends the load with
    * false, and rows read before it keep their new values. The finally block refreshes the UI on
    * every path.
    */
   public boolean loadFile(FileInputStream fin)
   {
       String header[]=null;
       String tokens[]=null;
       String elementLine[]=null;
       int elements=0;
       boolean stillMore=true;
       int i=0;
       int elementsInFile=0;


       // The Ostermiller parser splits each line into a String array of fields. Switching its
       // delimiter to tab matches the sep used when saving; the header is then the first line it
       // returns.
       ExcelCSVParser loader = new ExcelCSVParser(fin);
       try {
       loader.changeDelimiter('\t');
       header = loader.getLine();
          // check header
       if (this.fileVersion!=Integer.parseInt(header[2].substring(6, header[2].length()-1))) stillMore=false;
       // Tag text is cut out by fixed offsets. '{VERF 2}'.substring(6, length - 1) leaves '2',
       // because '{VERF ', '{VERD ' and '{DESK ' are each 6 characters. A mismatch only clears
       // stillMore; header parsing continues so the diagnostics have the whole line.
       if (this.dataVersion!=Integer.parseInt(header[3].substring(6, header[3].length()-1))) stillMore=false;
       int desk = Integer.parseInt(header[4].substring(6, (header[4]).length()-1));
       // A desk code other than 44 or 48 stops the row loop. A valid code is kept and selects the
       // matching console in the combo box.
       if (desk!=C100 && desk!=C110) { stillMore=false; }
       else
       {
           deskSerialNumber = desk;
           if (deskSerialNumber==C110) MainConsoleSelect.setSelectedItem("C110"); else MainConsoleSelect.setSelectedItem("C100");
       }
       // '{TE 256}'.substring(4, length - 1) gives '256'. The count selects the matching
       // top-channel toggle, whose handler sets totalElements and the selector range. Any count
       // other than the eight listed selects 256, while the row loop still reads as many rows as
       // the file says.
       elementsInFile = Integer.parseInt(header[5].substring(4, (header[5]).length()-1));
       switch (elementsInFile)
       {
           case 32: MainTop32.doClick(); break;
           case 64: MainTop64.doClick(); break;
           case 96: MainTop96.doClick(); break;
           case 128: MainTop128.doClick(); break;
           case 160: MainTop160.doClick(); break;
           case 192: MainTop192.doClick(); break;
           case 224: MainTop224.doClick(); break;
           default : MainTop256.doClick(); break;
       }

       // '{CLIENT ' and '{STUDIO ' are 8 characters, so each name is whatever lies between that
       // prefix and the closing brace; '{CLIENT }' gives an empty name.
       clientName = header[6].substring(8, (header[6]).length()-1);
       studioName = header[7].substring(8, (header[7]).length()-1);

       // next line is a comment line, read and kept only for diagnostics

       tokens =loader.getLine();



       // Reads one row per element while stillMore holds. Field positions match the save order:
       // [0] is the {ELEMENT n} tag, [1]-[14] are the channel fields and [15]-[41] the centre
       // fields.
       for (elements=0;(elements<elementsInFile) && stillMore ;elements++)
       {
           elementLine = loader.getLine();
           chanEl[elements].channelName = elementLine[1];
           chanEl[elements].format = Integer.parseInt(elementLine[2]);
           // Routing lists such as ' 1 3' are parsed back into flag arrays, clearing flags not
           // named.
           parseBusSelect(chanEl[elements].asgBus, elementLine[3]);
           parseBusSelect(chanEl[elements].pgmBus, elementLine[4]);
           parseBusSelect(chanEl[elements].utilBus, elementLine[5]);
           chanEl[elements].asgPan = parseYN(elementLine[6]);
           chanEl[elements].utilPan = parseYN(elementLine[7]);
           chanEl[elements].busN1 = parseYN(elementLine[8]);
           // The '>'-joined names are packed back into 3-bit slots, so 'DYN>EQ>DEL>dB>INS'
           // restores 0x4688.
           chanEl[elements].processOrder = parseProcOrder(elementLine[9]);
           chanEl[elements].chopSrc = parseSrc(elementLine[10]);
           chanEl[elements].chopN1= parseYN(elementLine[11]);
           chanEl[elements].uopSrc=parseSrc(elementLine[12]);
           chanEl[elements].uopRte  = parseYN (elementLine[13]);
           chanEl[elements].groupMaster = Integer.parseInt(elementLine[14]);

           // Centre fields are read only for the indices that carry them, using the same limits as
           // saveCentreElement. For higher rows the empty centre columns are never touched.
           if(elements < NUMAUXES)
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
           // Programme fields exist only in rows 1 and 2.
           if(elements < PGMBUSSES)
           {
           centEl[elements].pgmName = elementLine[24] ;
           centEl[elements].pgmFormat = Integer.parseInt(elementLine[25]) ;
           centEl[elements].pgmProcessOrder = parseProcOrder(elementLine[26]) ;
           centEl[elements].pgmGroupMaster = Integer.parseInt(elementLine[27]) ;
           }
           // Master names exist in rows 1 to 16.
           if(elements < NUMMASTERS)
           {
           centEl[elements].masterName = elementLine[28] ;
           }
           if(elements < NUMASGS)
           {
           centEl[elements].asgName = elementLine[29] ;
           }
           // Only row 1 carries the ASG block format, matching saveCentreElement's num < 1 test.
           if(elements < 1)
           {
           centEl[elements].asgFormat = Integer.parseInt(elementLine[30]) ;
           }

           // ASG routing, chain, source and group master exist in rows 1 to 8.
           if(elements < NUMASGS)
           {
           parseBusSelect(centEl[elements].asgToPgm , elementLine[31]);
           centEl[elements].asgProcessOrder = parseProcOrder(elementLine[32]) ;
           centEl[elements].asgSrc = parseSrc(elementLine[33]) ;
           centEl[elements].asgGroupMaster = Integer.parseInt(elementLine[34]) ;
           }

           // DBA fields exist in rows 1 to 16.
           if(elements < NUMDBA)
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
              // Read errors end the load with false. The finally block below still runs, so the UI
              // is refreshed from whatever was loaded before the error.
              System.out.println("Error "+e.getMessage());
              return false;
          } catch (BadDelimeterException dl)
          {
              // Raised if the parser rejects the tab delimiter; reported and treated like any
              // other load failure.
              System.out.println("Bad Delimeter "+dl.getMessage());

              return false;
          } catch (Exception general)
          {
              // Any other exception lands here and is reported as a format problem: a number that
              // will not parse, a row shorter than the index read, or an empty Y/N field.
              System.out.println("File format wrong "+general.getMessage());
              return false;
          }
          finally
          {
              // stillMore is false only when a header check failed. The header and the column line
              // are then echoed for diagnosis.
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

          // Runs on every path, including after a catch has chosen to return false, so the tabs
          // show the store's current contents.
          updateUIfromData();
          }
        // True when the header checks passed and every row was read; false when a check failed.
        return stillMore;
      }
      /**
       * True only when the field starts with Y or y; 'N' or any other text gives false. An empty
       * field throws, which loadFile reports as a format error.
       */
      private boolean parseYN(String s) {   if (s.toUpperCase().charAt(0)=='Y') return true; else return false; }
      /**
       * Clears all flags, then sets one per bus number in the text. ' 1 3' splits into '', '1' and
       * '3'; the empty token is skipped, and buses 1 and 3 set entries 0 and 2. Numbers beyond the
       * array length are ignored, so a longer list saved elsewhere still loads.
       */
      private void parseBusSelect(boolean bus[], String s)
      {
        int busno;
        int i;

        for(i=0;i<bus.length;i++) bus[i]=false; // clear
        String toks[] = s.split(" ");
        for (i=0;i<toks.length;i++)
          {
              if (toks[i].length()!=0)
              {
                busno=Integer.parseInt(toks[i])-1;
                if (busno < bus.length) bus[busno]=true;
              }
          }
      }

      /**
       * Inverse of the save format. Tokens are taken from last to first, shifting 3 bits before
       * adding each code, so the first token ends in the lowest slot. 'DYN>EQ>DEL>dB>INS' builds
       * 4, 35, 282, 2257, then 18056, which is 0x4688. An unrecognised token prints a message and
       * contributes 0 to its slot.
       */
      private int parseProcOrder(String s)
      {
          int procValue=0;
          String tup;
          String toks[] = s.split(">");
          // each processing stage takes 3 bits, first stage ends up lowest
          for (int i=toks.length-1;i>=0;i--)
          {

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
       * Maps a saved source word back to its code, ignoring case. An unknown word prints a message
       * and becomes 0 (Post).
       */
      private int parseSrc(String s)
      {
          int src;
          String tup=s.toUpperCase();
          if (tup.equals("POST")) src=0;
          else if (tup.equals("PRE")) src=1;
          else if (tup.equals("INPUT")) src=2;
          else if (tup.equals("EXT")) src=3;
          else { System.out.println("ERROR parse src "+tup); src=0; }

          return src;
      }


      /**
       * Debug printout of the header fields and the first two ASG flags of channel 1.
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

  /** Creates new form C100_offsetup */
  public C100_offsetup() {
    // Builds every widget. The listeners attached there read sprdsheet, which the field
    // initialisers have already created.
    initComponents();
  }

    /**
     * Creates, configures and places every control at absolute coordinates, wires each control to
     * its handler, and builds the six tabs and the menus. All controls are created before any is
     * configured, so every widget field is assigned before a listener that reads it is attached.
     */
    private void initComponents() {
        buttonGroup1 = new ButtonGroup();
        ProgSelectGroup = new ButtonGroup();
        ASGPrePostGrp = new ButtonGroup();
        ASGFormatGrp = new ButtonGroup();
        AuxFormat = new ButtonGroup();
        UtlFormat = new ButtonGroup();
        MainTopGroup = new ButtonGroup();
        MainUtlSelectGroup = new ButtonGroup();
        UtlBusSelectGroup = new ButtonGroup();
        DirectOPSelectGroup = new ButtonGroup();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        openButton = new JButton();
        saveButton = new JButton();
        ResetData = new JButton();
        jLabel6 = new JLabel();
        MainTop32 = new JToggleButton();
        MainTop64 = new JToggleButton();
        MainTop96 = new JToggleButton();
        MainTop128 = new JToggleButton();
        MainTop160 = new JToggleButton();
        MainTop192 = new JToggleButton();
        MainTop224 = new JToggleButton();
        MainTop256 = new JToggleButton();
        jLabel7 = new JLabel();
        MaskFormatter char8long;
        MaskFormatter auxBusChar8long;
        MaskFormatter utilBusChar8long;
        MaskFormatter DBABusChar8long;
        MaskFormatter ASGBusChar8long;
        MaskFormatter pgmBusChar8long;
        MaskFormatter ctrlBusChar8long;
        // Seven separate eight-position masks, one per name field, because a formatter is
        // installed into one formatted field at a time. In MaskFormatter, '*' accepts any
        // character, so each field takes up to eight characters of any kind.
        try { 
            char8long = new MaskFormatter("********");
            auxBusChar8long = new MaskFormatter("********");
            utilBusChar8long = new MaskFormatter("********");
            DBABusChar8long = new MaskFormatter("********");
            ASGBusChar8long = new MaskFormatter("********");
            pgmBusChar8long = new MaskFormatter("********");
            ctrlBusChar8long = new MaskFormatter("********");
        } catch (Exception e) {
            // If building a mask fails, every name field gets a null formatter and the window
            // still opens.
            System.out.println("ERROR Maskformatter exception");
            char8long = null;
            auxBusChar8long = null;
            utilBusChar8long = null;
            DBABusChar8long = null;
            ASGBusChar8long = null;
            pgmBusChar8long = null;
            ctrlBusChar8long = null;

        }
        // The channel name field uses the first mask. Its Enter action commits the text to the
        // shown channel.
        MainChannelName = new JFormattedTextField(char8long);
        MainChannelNumber = new JLabel();
        MainChanFormat = new JComboBox<String>();
        jLabel8 = new JLabel();
        MainSelectScrollBar = new JScrollBar();
        ApplyRange = new JButton();
        jLabel10 = new JLabel();
        jLabel12 = new JLabel();
        MainFromSpinner = new JSpinner();
        jLabel11 = new JLabel();
        jLabel13 = new JLabel();
        MainToSpinner = new JSpinner();
        MainCtlGrpEnable = new JToggleButton();
        MainCtlGroupSpinner = new JSpinner();
        MainUtlPost = new JRadioButton();
        MainUtlPre = new JRadioButton();
        MainUtlInput = new JRadioButton();
        MainUtlExtern = new JRadioButton();
        MainPrg1 = new JToggleButton();
        MainPrg2 = new JToggleButton();
        MainASG1 = new JToggleButton();
        MainASG2 = new JToggleButton();
        MainASG3 = new JToggleButton();
        MainASG4 = new JToggleButton();
        MainASG5 = new JToggleButton();
        MainASG6 = new JToggleButton();
        MainASG7 = new JToggleButton();
        MainASG8 = new JToggleButton();
        MainN1Bus = new JToggleButton();
        MainUtl1 = new JToggleButton();
        MainUtl2 = new JToggleButton();
        MainUtl3 = new JToggleButton();
        MainUtl4 = new JToggleButton();
        MainUtl5 = new JToggleButton();
        MainUtl6 = new JToggleButton();
        MainUtl7 = new JToggleButton();
        MainUtl8 = new JToggleButton();
        MainUtl9 = new JToggleButton();
        MainUtl10 = new JToggleButton();
        MainUtl11 = new JToggleButton();
        MainUtl12 = new JToggleButton();
        MainUtl13 = new JToggleButton();
        MainUtl14 = new JToggleButton();
        MainUtl15 = new JToggleButton();
        MainUtl16 = new JToggleButton();
        MainUtl17 = new JToggleButton();
        MainUtl18 = new JToggleButton();
        MainUtl19 = new JToggleButton();
        MainUtl20 = new JToggleButton();
        MainUtl21 = new JToggleButton();
        MainUtl22 = new JToggleButton();
        MainUtl23 = new JToggleButton();
        MainUtl24 = new JToggleButton();
        UtlBusChannel = new JRadioButton();
        UtlBusUtl = new JRadioButton();
        DirectOutPost = new JRadioButton();
        DirectOutPre = new JRadioButton();
        DirectOutInput = new JRadioButton();
        DirectOutN1 = new JToggleButton();
        MainProc1 = new JLabel();
        MainProc2 = new JLabel();
        MainProc3 = new JLabel();
        MainProc4 = new JLabel();
        MainProc5 = new JLabel();
        MainProc1Back = new JButton();
        MainProc1Fwd = new JButton();
        MainProc2Back = new JButton();
        MainProc2Fwd = new JButton();
        MainProc3Back = new JButton();
        MainProc3Fwd = new JButton();
        MainProc4Back = new JButton();
        MainProc4Fwd = new JButton();
        MainProc5Back = new JButton();
        MainProc5Fwd = new JButton();
        MainASGPan = new JToggleButton();
        MainUtlPan = new JToggleButton();
        jLabel9 = new JLabel();
        MainConsoleSelect = new JComboBox<String>();
        Background = new JLabel();
        jPanel2 = new JPanel();
        AuxBusNumber = new JLabel();
        AuxSelectScrollBar = new JScrollBar();
        AuxBusName = new JFormattedTextField(auxBusChar8long);
        UtlBusName = new JFormattedTextField(utilBusChar8long);
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        AuxFormatMono = new JRadioButton();
        AuxFormatStereo = new JRadioButton();
        UtlFormatMono = new JRadioButton();
        UtlFormatStereo = new JRadioButton();
        UtlFormat51 = new JRadioButton();
        AuxUtlSelect1 = new JButton();
        AuxUtlSelect2 = new JButton();
        AuxUtlSelect3 = new JButton();
        AuxUtlSelect4 = new JButton();
        AuxUtlSelect5 = new JButton();
        AuxUtlSelect6 = new JButton();
        AuxUtlSelect7 = new JButton();
        AuxUtlSelect8 = new JButton();
        AuxUtlSelect9 = new JButton();
        AuxUtlSelect10 = new JButton();
        AuxUtlSelect11 = new JButton();
        AuxUtlSelect12 = new JButton();
        AuxUtlSelect13 = new JButton();
        AuxUtlSelect14 = new JButton();
        AuxUtlSelect15 = new JButton();
        AuxUtlSelect16 = new JButton();
        AuxUtlSelect17 = new JButton();
        AuxUtlSelect18 = new JButton();
        AuxUtlSelect19 = new JButton();
        AuxUtlSelect20 = new JButton();
        AuxUtlSelect21 = new JButton();
        AuxUtlSelect22 = new JButton();
        AuxUtlSelect23 = new JButton();
        AuxUtlSelect24 = new JButton();
        AuxPreFader = new JToggleButton();
        AuxFlwPan = new JToggleButton();
        AuxPreSendFlw = new JToggleButton();
        AuxPostSendFlw = new JToggleButton();
        AuxPreMute = new JToggleButton();
        BackGrnd2 = new JLabel();
        jPanel3 = new JPanel();
        jLabel4 = new JLabel();
        DBABusName = new JFormattedTextField(DBABusChar8long);
        BusNumberLabel = new JLabel();
        DBASelectScrollBar = new JScrollBar();
        DBAASGBus1 = new JToggleButton();
        DBAASGBus2 = new JToggleButton();
        DBAASGBus3 = new JToggleButton();
        DBAASGBus4 = new JToggleButton();
        DBAASGBus5 = new JToggleButton();
        DBAASGBus6 = new JToggleButton();
        DBAASGBus7 = new JToggleButton();
        DBAASGBus8 = new JToggleButton();
        DBAASGBus9 = new JToggleButton();
        DBAASGBus10 = new JToggleButton();
        DBAASGBus11 = new JToggleButton();
        DBAASGBus12 = new JToggleButton();
        DBAASGBus13 = new JToggleButton();
        DBAASGBus14 = new JToggleButton();
        DBAASGBus15 = new JToggleButton();
        DBAASGBus16 = new JToggleButton();
        DBAPgmBus1 = new JToggleButton();
        DBAPgmBus2 = new JToggleButton();
        DBAPgmBus3 = new JToggleButton();
        DBAPgmBus4 = new JToggleButton();
        DBAPgmBus5 = new JToggleButton();
        DBAPgmBus6 = new JToggleButton();
        DBAPgmBus7 = new JToggleButton();
        DBAPgmBus8 = new JToggleButton();
        DBAPgmBus9 = new JToggleButton();
        DBAPgmBus10 = new JToggleButton();
        DBAPgmBus11 = new JToggleButton();
        DBAPgmBus12 = new JToggleButton();
        DBAUtlBus1 = new JToggleButton();
        DBAUtlBus2 = new JToggleButton();
        DBAUtlBus3 = new JToggleButton();
        DBAUtlBus4 = new JToggleButton();
        DBAUtlBus5 = new JToggleButton();
        DBAUtlBus6 = new JToggleButton();
        DBAUtlBus7 = new JToggleButton();
        DBAUtlBus8 = new JToggleButton();
        DBAUtlBus9 = new JToggleButton();
        DBAUtlBus10 = new JToggleButton();
        DBAUtlBus11 = new JToggleButton();
        DBAUtlBus12 = new JToggleButton();
        DBAUtlBus13 = new JToggleButton();
        DBAUtlBus14 = new JToggleButton();
        DBAUtlBus15 = new JToggleButton();
        DBAUtlBus16 = new JToggleButton();
        DBAUtlBus17 = new JToggleButton();
        DBAUtlBus18 = new JToggleButton();
        DBAUtlBus19 = new JToggleButton();
        DBAUtlBus20 = new JToggleButton();
        DBAUtlBus21 = new JToggleButton();
        DBAUtlBus22 = new JToggleButton();
        DBAUtlBus23 = new JToggleButton();
        DBAUtlBus24 = new JToggleButton();
        DBAAuxBus1 = new JToggleButton();
        DBAAuxBus2 = new JToggleButton();
        DBAAuxBus3 = new JToggleButton();
        DBAAuxBus4 = new JToggleButton();
        DBAAuxBus5 = new JToggleButton();
        DBAAuxBus6 = new JToggleButton();
        DBAAuxBus7 = new JToggleButton();
        DBAAuxBus8 = new JToggleButton();
        DBAAuxBus9 = new JToggleButton();
        DBAAuxBus10 = new JToggleButton();
        DBAAuxBus11 = new JToggleButton();
        DBAAuxBus12 = new JToggleButton();
        DBAAuxBus13 = new JToggleButton();
        DBAAuxBus14 = new JToggleButton();
        DBAAuxBus15 = new JToggleButton();
        DBAAuxBus16 = new JToggleButton();
        DBAAuxBus17 = new JToggleButton();
        DBAAuxBus18 = new JToggleButton();
        DBAAuxBus19 = new JToggleButton();
        DBAAuxBus20 = new JToggleButton();
        DBAAuxBus21 = new JToggleButton();
        DBAAuxBus22 = new JToggleButton();
        DBAAuxBus23 = new JToggleButton();
        DBAAuxBus24 = new JToggleButton();
        DBAMinusBus = new JToggleButton();
        DBALinkDb = new JToggleButton();
        BackGrnd3 = new JLabel();
        jPanel4 = new JPanel();
        ASGCtrlGrpEnable = new JToggleButton();
        ASGGrpEnText = new JLabel();
        ASGCtrlSpinner = new JSpinner();
        ASGPost = new JRadioButton();
        ASGPre = new JRadioButton();
        ASGProg1 = new JToggleButton();
        ASGProg2 = new JToggleButton();
        jLabel3 = new JLabel();
        ASGBusName = new JFormattedTextField(ASGBusChar8long);
        ASGFormat51 = new JRadioButton();
        ASGFormatStereo = new JRadioButton();
        ASGNumber = new JLabel();
        ASGSelectScrollbar = new JScrollBar();
        ASGProc1 = new JLabel();
        ASGProc2 = new JLabel();
        ASGProc3 = new JLabel();
        ASGProc4 = new JLabel();
        ASGProc1Back = new JButton();
        ASGProc1Fwd = new JButton();
        ASGProc2Back = new JButton();
        ASGProc2Fwd = new JButton();
        ASGProc3Back = new JButton();
        ASGProc3Fwd = new JButton();
        ASGProc4Back = new JButton();
        ASGProc4Fwd = new JButton();
        BackGrnd4 = new JLabel();
        jPanel5 = new JPanel();
        Prog1Select = new JToggleButton();
        Prog2Select = new JToggleButton();
        ProgFormat = new JComboBox<String>();
        ProgCtrlEnable = new JToggleButton();
        ProgCtrlGroupSpinner = new JSpinner();
        ProgName = new JFormattedTextField(pgmBusChar8long);
        TitleName = new JLabel();
        Proc1Back = new JButton();
        Proc1Fwd = new JButton();
        Proc2Back = new JButton();
        Proc2Fwd = new JButton();
        Proc3Back = new JButton();
        Proc3Fwd = new JButton();
        ProgProc1 = new JLabel();
        ProgProc2 = new JLabel();
        ProgProc3 = new JLabel();
        BackGrnd5 = new JLabel();
        jPanel6 = new JPanel();
        GroupName = new JFormattedTextField(ctrlBusChar8long);
        jLabel5 = new JLabel();
        GroupSpinner = new JSpinner();
        BackGrnd6 = new JLabel();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        MenuOpen = new JMenuItem();
        MenuSaveAs = new JMenuItem();
        MenuSave = new JMenuItem();
        jSeparator1 = new JSeparator();
        MenuQuit = new JMenuItem();
        jMenu2 = new JMenu();
        MenuAbout = new JMenuItem();

        // The title starts as C100 to match the default desk code;
        // MainConsoleSelectActionPerformed changes it.
        setTitle("C100 Offline Setup");
        setIconImage(getIconImage());
        setMaximizedBounds(new Rectangle(0, 0, 0, 0));
        // The window cannot be resized: every control sits at fixed coordinates over a background
        // picture.
        setResizable(false);
        // Closing the window ends the JVM through exitForm, as the Quit menu does.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        // AbsoluteLayout places each component at the x, y, width and height given in its
        // AbsoluteConstraints; -1 keeps that dimension at its preferred size.
        getContentPane().setLayout(new AbsoluteLayout());

        jTabbedPane1.setTabPlacement(SwingConstants.BOTTOM);

        jPanel1.setLayout(new AbsoluteLayout());

        // Font style 1 is bold and 0 plain, as in java.awt.Font.
        openButton.setFont(new Font("Dialog", 1, 10)); // NOI18N
        openButton.setText("Load");
        openButton.setMargin(new Insets(2, 4, 2, 4));
        // The panel's Load button shares the menu's Load handler.
        openButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuOpenActionPerformed(evt);
            }
        });
        // Coordinates are pixels within the 680 x 440 tab panel, which the background picture
        // fills.
        jPanel1.add(openButton, new AbsoluteConstraints(540, 30, 50, -1));

        saveButton.setFont(new Font("Dialog", 1, 10)); // NOI18N
        saveButton.setText("Save");
        saveButton.setMargin(new Insets(2, 4, 2, 4));
        // The Save button and both Save menu items all use savePressed.
        saveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                savePressed(evt);
            }
        });
        jPanel1.add(saveButton, new AbsoluteConstraints(610, 30, 50, -1));

        ResetData.setFont(new Font("Dialog", 1, 10)); // NOI18N
        ResetData.setText("Reset Spreadsheet");
        ResetData.setMargin(new Insets(2, 4, 2, 5));
        ResetData.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Reset asks for confirmation before replacing the store.
                ResetDataActionPerformed(evt);
            }
        });
        jPanel1.add(ResetData, new AbsoluteConstraints(540, 60, 120, -1));

        jLabel6.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel6.setText("Top Channel");
        jPanel1.add(jLabel6, new AbsoluteConstraints(130, 50, 70, -1));

        // MainTopGroup makes the eight top-channel toggles mutually exclusive. Each handler acts
        // only when its own toggle ends up selected.
        MainTopGroup.add(MainTop32);
        MainTop32.setFont(new Font("Dialog", 0, 8)); // NOI18N
        MainTop32.setText("32");
        MainTop32.setMargin(new Insets(0, 0, 0, 0));
        MainTop32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainTop32ActionPerformed(evt);
            }
        });
        jPanel1.add(MainTop32, new AbsoluteConstraints(70, 63, 20, 20));

        MainTopGroup.add(MainTop64);
        MainTop64.setFont(new Font("Dialog", 0, 8)); // NOI18N
        MainTop64.setText("64");
        MainTop64.setMargin(new Insets(0, 0, 0, 0));
        MainTop64.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainTop64ActionPerformed(evt);
            }
        });
        jPanel1.add(MainTop64, new AbsoluteConstraints(94, 63, 20, 20));

        MainTopGroup.add(MainTop96);
        MainTop96.setFont(new Font("Dialog", 0, 8)); // NOI18N
        MainTop96.setText("96");
        MainTop96.setMargin(new Insets(0, 0, 0, 0));
        MainTop96.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainTop96ActionPerformed(evt);
            }
        });
        jPanel1.add(MainTop96, new AbsoluteConstraints(117, 63, 20, 20));

        MainTopGroup.add(MainTop128);
        MainTop128.setFont(new Font("Dialog", 0, 8)); // NOI18N
        MainTop128.setText("128");
        MainTop128.setMargin(new Insets(0, 0, 0, 0));
        MainTop128.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainTop128ActionPerformed(evt);
            }
        });
        jPanel1.add(MainTop128, new AbsoluteConstraints(140, 63, 20, 20));

        MainTopGroup.add(MainTop160);
        MainTop160.setFont(new Font("Dialog", 0, 8)); // NOI18N
        MainTop160.setText("160");
        MainTop160.setMargin(new Insets(0, 0, 0, 0));
        MainTop160.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainTop160ActionPerformed(evt);
            }
        });
        jPanel1.add(MainTop160, new AbsoluteConstraints(163, 63, 20, 20));

        MainTopGroup.add(MainTop192);
        MainTop192.setFont(new Font("Dialog", 0, 8)); // NOI18N
        MainTop192.setText("192");
        MainTop192.setMargin(new Insets(0, 0, 0, 0));
        MainTop192.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainTop192ActionPerformed(evt);
            }
        });
        jPanel1.add(MainTop192, new AbsoluteConstraints(186, 63, 20, 20));

        MainTopGroup.add(MainTop224);
        MainTop224.setFont(new Font("Dialog", 0, 8)); // NOI18N
        MainTop224.setText("224");
        MainTop224.setMargin(new Insets(0, 0, 0, 0));
        MainTop224.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainTop224ActionPerformed(evt);
            }
        });
        jPanel1.add(MainTop224, new AbsoluteConstraints(209, 63, 20, 20));

        MainTopGroup.add(MainTop256);
        MainTop256.setFont(new Font("Dialog", 0, 8)); // NOI18N
        // Selected at start to match the totalElements of 256 set by resetData.
        MainTop256.setSelected(true);
        MainTop256.setText("256");
        MainTop256.setMargin(new Insets(0, 0, 0, 0));
        MainTop256.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainTop256ActionPerformed(evt);
            }
        });
        jPanel1.add(MainTop256, new AbsoluteConstraints(232, 63, 20, 20));

        jLabel7.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel7.setForeground(new Color(255, 255, 255));
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText("Channel Name");
        jPanel1.add(jLabel7, new AbsoluteConstraints(70, 16, 80, -1));

        // The name reaches the store only when Enter fires the field's action.
        MainChannelName.setColumns(8);
        MainChannelName.setText("Chan 1");
        MainChannelName.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainChannelNameActionPerformed(evt);
            }
        });
        jPanel1.add(MainChannelName, new AbsoluteConstraints(75, 30, -1, 20));

        MainChannelNumber.setFont(new Font("Dialog", 1, 14)); // NOI18N
        MainChannelNumber.setForeground(new Color(204, 255, 204));
        MainChannelNumber.setText("Channel 1");
        jPanel1.add(MainChannelNumber, new AbsoluteConstraints(250, 106, 110, 20));

        MainChanFormat.setFont(new Font("Dialog", 0, 10)); // NOI18N
        // The four item strings are the literals MainChanFormatActionPerformed compares against
        // and the channel selector selects. The codes behind them are 0, 1, 2 and 6.
        MainChanFormat.setModel(new DefaultComboBoxModel<String>(new String[] {"none", "Mono", "Stereo", "5.1" }));
        MainChanFormat.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainChanFormatActionPerformed(evt);
            }
        });
        jPanel1.add(MainChanFormat, new AbsoluteConstraints(20, 165, 60, 20));

        jLabel8.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel8.setForeground(new Color(255, 255, 255));
        jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel8.setText("Channel Selector");
        jPanel1.add(jLabel8, new AbsoluteConstraints(270, 50, 100, -1));

        // With a visible amount of 1, the reachable values run from the minimum to maximum - 1, so
        // 1..257 lets the bar select channels 1..256. The top-channel handlers set the maximum to
        // N + 1 for N channels.
        MainSelectScrollBar.setMaximum(257);
        MainSelectScrollBar.setMinimum(1);
        MainSelectScrollBar.setOrientation(JScrollBar.HORIZONTAL);
        MainSelectScrollBar.setVisibleAmount(1);
        MainSelectScrollBar.addAdjustmentListener(new AdjustmentListener() {
            public void adjustmentValueChanged(AdjustmentEvent evt) {
                MainSelectScrollBarAdjustmentValueChanged(evt);
            }
        });
        jPanel1.add(MainSelectScrollBar, new AbsoluteConstraints(270, 64, 100, 15));

        ApplyRange.setFont(new Font("Dialog", 0, 10)); // NOI18N
        ApplyRange.setText("Apply To Channel Range");
        ApplyRange.setMargin(new Insets(2, 8, 2, 8));
        ApplyRange.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ApplyRangeActionPerformed(evt);
            }
        });
        // Copies the shown channel's settings across the From..To range.
        jPanel1.add(ApplyRange, new AbsoluteConstraints(380, 60, 150, -1));

        jLabel10.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel10.setForeground(new Color(255, 255, 255));
        jLabel10.setText("Chan");
        jPanel1.add(jLabel10, new AbsoluteConstraints(377, 26, -1, -1));

        jLabel12.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel12.setForeground(new Color(255, 255, 255));
        jLabel12.setText("From");
        jPanel1.add(jLabel12, new AbsoluteConstraints(377, 38, -1, -1));

        // The range spinners use the frame's own models, so handlers read and clamp those models
        // directly instead of going through the spinner.
        MainFromSpinner.setModel(fromSpinner);
        MainFromSpinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                MainFromSpinnerStateChanged(evt);
            }
        });
        jPanel1.add(MainFromSpinner, new AbsoluteConstraints(408, 30, 43, 20));

        jLabel11.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel11.setForeground(new Color(255, 255, 255));
        jLabel11.setText("Chan");
        jPanel1.add(jLabel11, new AbsoluteConstraints(456, 26, -1, -1));

        jLabel13.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel13.setForeground(new Color(255, 255, 255));
        jLabel13.setText("To");
        jPanel1.add(jLabel13, new AbsoluteConstraints(456, 38, -1, -1));

        MainToSpinner.setModel(toSpinner);
        MainToSpinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                MainToSpinnerStateChanged(evt);
            }
        });
        jPanel1.add(MainToSpinner, new AbsoluteConstraints(486, 30, 43, 20));

        MainCtlGrpEnable.setText("jToggleButton1");
        MainCtlGrpEnable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainCtlGrpEnableActionPerformed(evt);
            }
        });
        jPanel1.add(MainCtlGrpEnable, new AbsoluteConstraints(45, 362, 10, 10));

        // The channel group spinner's model is reset by the channel selector on every channel
        // change.
        MainCtlGroupSpinner.setModel(chanLimited16Spinner);
        MainCtlGroupSpinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                MainCtlGroupSpinnerStateChanged(evt);
            }
        });
        jPanel1.add(MainCtlGroupSpinner, new AbsoluteConstraints(60, 380, 50, -1));

        // The four utility-output source radios share one group. Each handler writes its code only
        // when its own radio is selected.
        MainUtlSelectGroup.add(MainUtlPost);
        MainUtlPost.setSelected(true);
        MainUtlPost.setText("jRadioButton1");
        MainUtlPost.setOpaque(false);
        MainUtlPost.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtlPostActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtlPost, new AbsoluteConstraints(390, 342, 18, 18));

        MainUtlSelectGroup.add(MainUtlPre);
        MainUtlPre.setText("jRadioButton2");
        MainUtlPre.setOpaque(false);
        MainUtlPre.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtlPreActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtlPre, new AbsoluteConstraints(390, 356, 18, 18));

        MainUtlSelectGroup.add(MainUtlInput);
        MainUtlInput.setText("jRadioButton3");
        MainUtlInput.setOpaque(false);
        MainUtlInput.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtlInputActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtlInput, new AbsoluteConstraints(390, 372, 18, 18));

        MainUtlSelectGroup.add(MainUtlExtern);
        MainUtlExtern.setText("jRadioButton4");
        MainUtlExtern.setOpaque(false);
        MainUtlExtern.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtlExternActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtlExtern, new AbsoluteConstraints(390, 388, 18, 18));

        // The channel routing toggles below carry no text; they sit over the background picture.
        // Each handler copies its selected state into the shown channel's flag.
        MainPrg1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainPrg1ActionPerformed(evt);
            }
        });
        jPanel1.add(MainPrg1, new AbsoluteConstraints(540, 115, 10, 10));

        MainPrg2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainPrg2ActionPerformed(evt);
            }
        });
        jPanel1.add(MainPrg2, new AbsoluteConstraints(562, 115, 10, 10));

        MainASG1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainASG1ActionPerformed(evt);
            }
        });
        jPanel1.add(MainASG1, new AbsoluteConstraints(538, 162, 10, 10));

        MainASG2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainASG2ActionPerformed(evt);
            }
        });
        jPanel1.add(MainASG2, new AbsoluteConstraints(552, 162, 10, 10));

        MainASG3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainASG3ActionPerformed(evt);
            }
        });
        jPanel1.add(MainASG3, new AbsoluteConstraints(566, 162, 10, 10));

        MainASG4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainASG4ActionPerformed(evt);
            }
        });
        jPanel1.add(MainASG4, new AbsoluteConstraints(580, 162, 10, 10));

        MainASG5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainASG5ActionPerformed(evt);
            }
        });
        jPanel1.add(MainASG5, new AbsoluteConstraints(594, 162, 10, 10));

        MainASG6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainASG6ActionPerformed(evt);
            }
        });
        jPanel1.add(MainASG6, new AbsoluteConstraints(608, 162, 10, 10));

        MainASG7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainASG7ActionPerformed(evt);
            }
        });
        jPanel1.add(MainASG7, new AbsoluteConstraints(622, 162, 10, 10));

        MainASG8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainASG8ActionPerformed(evt);
            }
        });
        jPanel1.add(MainASG8, new AbsoluteConstraints(636, 162, 10, 10));

        // Selected at start to match busN1's default of true.
        MainN1Bus.setSelected(true);
        MainN1Bus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainN1BusActionPerformed(evt);
            }
        });
        jPanel1.add(MainN1Bus, new AbsoluteConstraints(540, 203, 10, 10));

        // Utility toggles 1..24 are laid out in three rows of eight, 14 pixels apart.
        MainUtl1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl1ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl1, new AbsoluteConstraints(540, 250, 10, 10));

        MainUtl2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl2ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl2, new AbsoluteConstraints(554, 250, 10, 10));

        MainUtl3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl3ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl3, new AbsoluteConstraints(568, 250, 10, 10));

        MainUtl4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl4ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl4, new AbsoluteConstraints(582, 250, 10, 10));

        MainUtl5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl5ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl5, new AbsoluteConstraints(596, 250, 10, 10));

        MainUtl6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl6ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl6, new AbsoluteConstraints(610, 250, 10, 10));

        MainUtl7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl7ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl7, new AbsoluteConstraints(624, 250, 10, 10));

        MainUtl8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl8ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl8, new AbsoluteConstraints(638, 250, 10, 10));

        MainUtl9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl9ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl9, new AbsoluteConstraints(540, 276, 10, 10));

        MainUtl10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl10ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl10, new AbsoluteConstraints(554, 276, 10, 10));

        MainUtl11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl11ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl11, new AbsoluteConstraints(568, 276, 10, 10));

        MainUtl12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl12ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl12, new AbsoluteConstraints(582, 276, 10, 10));

        MainUtl13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl13ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl13, new AbsoluteConstraints(596, 276, 10, 10));

        MainUtl14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl14ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl14, new AbsoluteConstraints(610, 276, 10, 10));

        MainUtl15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl15ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl15, new AbsoluteConstraints(624, 276, 10, 10));

        MainUtl16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl16ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl16, new AbsoluteConstraints(638, 276, 10, 10));

        MainUtl17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl17ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl17, new AbsoluteConstraints(540, 306, 10, 10));

        MainUtl18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl18ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl18, new AbsoluteConstraints(554, 306, 10, 10));

        MainUtl19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl19ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl19, new AbsoluteConstraints(568, 306, 10, 10));

        MainUtl20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl20ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl20, new AbsoluteConstraints(582, 306, 10, 10));

        MainUtl21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl21ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl21, new AbsoluteConstraints(596, 306, 10, 10));

        MainUtl22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl22ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl22, new AbsoluteConstraints(610, 306, 10, 10));

        MainUtl23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl23ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl23, new AbsoluteConstraints(624, 306, 10, 10));

        MainUtl24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtl24ActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtl24, new AbsoluteConstraints(638, 306, 10, 10));

        // Utility routing radio pair: UtlBusUtl sets uopRte true, UtlBusChannel sets it false.
        UtlBusSelectGroup.add(UtlBusChannel);
        UtlBusChannel.setSelected(true);
        UtlBusChannel.setOpaque(false);
        UtlBusChannel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UtlBusChannelActionPerformed(evt);
            }
        });
        jPanel1.add(UtlBusChannel, new AbsoluteConstraints(560, 383, 18, 18));

        UtlBusSelectGroup.add(UtlBusUtl);
        UtlBusUtl.setOpaque(false);
        UtlBusUtl.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UtlBusUtlActionPerformed(evt);
            }
        });
        jPanel1.add(UtlBusUtl, new AbsoluteConstraints(560, 397, 18, 18));

        // Direct-output source radios, codes 0..2. The channel selector reselects one from
        // chopSrc.
        DirectOPSelectGroup.add(DirectOutPost);
        DirectOutPost.setSelected(true);
        DirectOutPost.setOpaque(false);
        DirectOutPost.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DirectOutPostActionPerformed(evt);
            }
        });
        jPanel1.add(DirectOutPost, new AbsoluteConstraints(390, 249, 18, 18));

        DirectOPSelectGroup.add(DirectOutPre);
        DirectOutPre.setOpaque(false);
        DirectOutPre.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DirectOutPreActionPerformed(evt);
            }
        });
        jPanel1.add(DirectOutPre, new AbsoluteConstraints(390, 263, 18, 18));

        DirectOPSelectGroup.add(DirectOutInput);
        DirectOutInput.setOpaque(false);
        DirectOutInput.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DirectOutInputActionPerformed(evt);
            }
        });
        jPanel1.add(DirectOutInput, new AbsoluteConstraints(390, 277, 18, 18));

        DirectOutN1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DirectOutN1ActionPerformed(evt);
            }
        });
        jPanel1.add(DirectOutN1, new AbsoluteConstraints(395, 298, 10, 10));

        // The five process labels show slots 1..5 of the channel's processOrder. Their starting
        // text matches the default chain 0x4688.
        MainProc1.setFont(new Font("Dialog", 0, 10)); // NOI18N
        MainProc1.setHorizontalAlignment(SwingConstants.CENTER);
        MainProc1.setText("Dynamics");
        MainProc1.setOpaque(true);
        jPanel1.add(MainProc1, new AbsoluteConstraints(132, 158, 50, 40));

        MainProc2.setFont(new Font("Dialog", 0, 10)); // NOI18N
        MainProc2.setHorizontalAlignment(SwingConstants.CENTER);
        MainProc2.setText("EQ");
        MainProc2.setOpaque(true);
        jPanel1.add(MainProc2, new AbsoluteConstraints(200, 158, 50, 40));

        MainProc3.setFont(new Font("Dialog", 0, 10)); // NOI18N
        MainProc3.setHorizontalAlignment(SwingConstants.CENTER);
        MainProc3.setText("Delay");
        MainProc3.setOpaque(true);
        jPanel1.add(MainProc3, new AbsoluteConstraints(268, 158, 50, 40));

        MainProc4.setFont(new Font("Dialog", 0, 10)); // NOI18N
        MainProc4.setHorizontalAlignment(SwingConstants.CENTER);
        MainProc4.setText("Fader");
        MainProc4.setOpaque(true);
        jPanel1.add(MainProc4, new AbsoluteConstraints(336, 158, 50, 40));

        MainProc5.setFont(new Font("Dialog", 0, 10)); // NOI18N
        MainProc5.setHorizontalAlignment(SwingConstants.CENTER);
        MainProc5.setText("Insert");
        MainProc5.setOpaque(true);
        jPanel1.add(MainProc5, new AbsoluteConstraints(404, 158, 50, 40));
        // The first label's back button gets no listener, and neither does the last label's
        // forward button, so neither does anything when clicked.
        jPanel1.add(MainProc1Back, new AbsoluteConstraints(140, 204, 10, 10));

        MainProc1Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc1FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc1Fwd, new AbsoluteConstraints(165, 204, 10, 10));

        // Moving process 2 back is the same swap as moving process 1 forward. Each back button is
        // therefore wired to the forward handler of the slot before it.
        MainProc2Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc1FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc2Back, new AbsoluteConstraints(210, 204, 10, 10));

        MainProc2Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc2FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc2Fwd, new AbsoluteConstraints(235, 204, 10, 10));

        MainProc3Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc2FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc3Back, new AbsoluteConstraints(275, 204, 10, 10));

        MainProc3Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc3FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc3Fwd, new AbsoluteConstraints(300, 204, 10, 10));

        MainProc4Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc3FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc4Back, new AbsoluteConstraints(345, 204, 10, 10));

        MainProc4Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc4FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc4Fwd, new AbsoluteConstraints(370, 204, 10, 10));

        MainProc5Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc4FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc5Back, new AbsoluteConstraints(410, 204, 10, 10));
        // Slot 5 has no slot after it, so its forward button is left unwired.
        jPanel1.add(MainProc5Fwd, new AbsoluteConstraints(435, 204, 10, 10));

        MainASGPan.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainASGPanActionPerformed(evt);
            }
        });
        jPanel1.add(MainASGPan, new AbsoluteConstraints(540, 344, 10, 10));

        MainUtlPan.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainUtlPanActionPerformed(evt);
            }
        });
        jPanel1.add(MainUtlPan, new AbsoluteConstraints(590, 344, 10, 10));

        jLabel9.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel9.setForeground(new Color(255, 255, 255));
        jLabel9.setText("Console");
        jPanel1.add(jLabel9, new AbsoluteConstraints(185, 31, -1, -1));

        // The item strings match the literals MainConsoleSelectActionPerformed compares and
        // loadFile selects.
        MainConsoleSelect.setModel(new DefaultComboBoxModel<String>(new String[] { "C100", "C110" }));
        MainConsoleSelect.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainConsoleSelectActionPerformed(evt);
            }
        });
        jPanel1.add(MainConsoleSelect, new AbsoluteConstraints(225, 30, -1, 20));

        Background.setHorizontalAlignment(SwingConstants.CENTER);
        // Background picture loaded from the classpath. It is added last so it sits beneath the
        // controls, because Swing paints a container's earlier-added children on top.
        Background.setIcon(new ImageIcon(getClass().getResource("/brivazo/mainsetup.gif"))); // NOI18N
        Background.setFocusable(false);
        jPanel1.add(Background, new AbsoluteConstraints(0, 0, 680, 440));

        jTabbedPane1.addTab("Main Setup", jPanel1);

        jPanel2.setLayout(new AbsoluteLayout());

        AuxBusNumber.setForeground(new Color(255, 255, 255));
        AuxBusNumber.setHorizontalAlignment(SwingConstants.CENTER);
        AuxBusNumber.setText("Bus No. 1");
        jPanel2.add(AuxBusNumber, new AbsoluteConstraints(290, 40, 90, -1));

        // A maximum of 25 with a visible amount of 1 gives aux and utility numbers 1..24.
        AuxSelectScrollBar.setMaximum(25);
        AuxSelectScrollBar.setMinimum(1);
        AuxSelectScrollBar.setOrientation(JScrollBar.HORIZONTAL);
        AuxSelectScrollBar.setVisibleAmount(1);
        AuxSelectScrollBar.addAdjustmentListener(new AdjustmentListener() {
            public void adjustmentValueChanged(AdjustmentEvent evt) {
                AuxSelectScrollBarAdjustmentValueChanged(evt);
            }
        });
        jPanel2.add(AuxSelectScrollBar, new AbsoluteConstraints(280, 60, 110, -1));

        // The aux and utility name fields both edit the record chosen by the aux selector. Enter
        // commits each.
        AuxBusName.setColumns(8);
        AuxBusName.setText("Aux 1");
        AuxBusName.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxBusNameActionPerformed(evt);
            }
        });
        jPanel2.add(AuxBusName, new AbsoluteConstraints(180, 170, -1, -1));

        UtlBusName.setColumns(8);
        UtlBusName.setText("Util 1");
        UtlBusName.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UtlBusNameActionPerformed(evt);
            }
        });
        jPanel2.add(UtlBusName, new AbsoluteConstraints(180, 330, -1, -1));

        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Bus Name");
        jPanel2.add(jLabel1, new AbsoluteConstraints(180, 150, 80, -1));

        jLabel2.setForeground(new Color(255, 255, 255));
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText("Bus Name");
        jPanel2.add(jLabel2, new AbsoluteConstraints(180, 310, 80, -1));

        // Aux format radios offer only mono and stereo.
        AuxFormat.add(AuxFormatMono);
        AuxFormatMono.setSelected(true);
        AuxFormatMono.setOpaque(false);
        AuxFormatMono.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxFormatMonoActionPerformed(evt);
            }
        });
        jPanel2.add(AuxFormatMono, new AbsoluteConstraints(36, 170, 18, 18));

        AuxFormat.add(AuxFormatStereo);
        AuxFormatStereo.setOpaque(false);
        AuxFormatStereo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxFormatStereoActionPerformed(evt);
            }
        });
        jPanel2.add(AuxFormatStereo, new AbsoluteConstraints(36, 188, 18, 18));

        // Utility format radios. The chosen size (1, 2 or 6) regroups neighbouring utilities in
        // the handlers, so one click can change several entries.
        UtlFormat.add(UtlFormatMono);
        UtlFormatMono.setSelected(true);
        UtlFormatMono.setOpaque(false);
        UtlFormatMono.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UtlFormatMonoActionPerformed(evt);
            }
        });
        jPanel2.add(UtlFormatMono, new AbsoluteConstraints(36, 334, 18, 18));

        UtlFormat.add(UtlFormatStereo);
        UtlFormatStereo.setOpaque(false);
        UtlFormatStereo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UtlFormatStereoActionPerformed(evt);
            }
        });
        jPanel2.add(UtlFormatStereo, new AbsoluteConstraints(36, 354, 18, 18));

        UtlFormat.add(UtlFormat51);
        UtlFormat51.setOpaque(false);
        UtlFormat51.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UtlFormat51ActionPerformed(evt);
            }
        });
        jPanel2.add(UtlFormat51, new AbsoluteConstraints(36, 374, 18, 18));

        // Twenty-four quick-select buttons jump the aux selector straight to a number.
        // updateColours tints each button by its utility group size.
        AuxUtlSelect1.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect1.setText("1");
        AuxUtlSelect1.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect1ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect1, new AbsoluteConstraints(140, 390, 16, 16));

        AuxUtlSelect2.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect2.setText("2");
        AuxUtlSelect2.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect2ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect2, new AbsoluteConstraints(160, 390, 16, 16));

        AuxUtlSelect3.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect3.setText("3");
        AuxUtlSelect3.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect3ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect3, new AbsoluteConstraints(180, 390, 16, 16));

        AuxUtlSelect4.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect4.setText("4");
        AuxUtlSelect4.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect4ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect4, new AbsoluteConstraints(200, 390, 16, 16));

        AuxUtlSelect5.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect5.setText("5");
        AuxUtlSelect5.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect5ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect5, new AbsoluteConstraints(220, 390, 16, 16));

        AuxUtlSelect6.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect6.setText("6");
        AuxUtlSelect6.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect6ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect6, new AbsoluteConstraints(240, 390, 16, 16));

        AuxUtlSelect7.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect7.setText("7");
        AuxUtlSelect7.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect7ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect7, new AbsoluteConstraints(260, 390, 16, 16));

        AuxUtlSelect8.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect8.setText("8");
        AuxUtlSelect8.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect8ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect8, new AbsoluteConstraints(280, 390, 16, 16));

        AuxUtlSelect9.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect9.setText("9");
        AuxUtlSelect9.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect9ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect9, new AbsoluteConstraints(300, 390, 16, 16));

        AuxUtlSelect10.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect10.setText("10");
        AuxUtlSelect10.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect10ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect10, new AbsoluteConstraints(320, 390, 16, 16));

        AuxUtlSelect11.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect11.setText("11");
        AuxUtlSelect11.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect11ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect11, new AbsoluteConstraints(340, 390, 16, 16));

        AuxUtlSelect12.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect12.setText("12");
        AuxUtlSelect12.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect12ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect12, new AbsoluteConstraints(360, 390, 16, 16));

        AuxUtlSelect13.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect13.setText("13");
        AuxUtlSelect13.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect13ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect13, new AbsoluteConstraints(380, 390, 16, 16));

        AuxUtlSelect14.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect14.setText("14");
        AuxUtlSelect14.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect14ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect14, new AbsoluteConstraints(400, 390, 16, 16));

        AuxUtlSelect15.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect15.setText("15");
        AuxUtlSelect15.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect15ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect15, new AbsoluteConstraints(420, 390, 16, 16));

        AuxUtlSelect16.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect16.setText("16");
        AuxUtlSelect16.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect16ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect16, new AbsoluteConstraints(440, 390, 16, 16));

        AuxUtlSelect17.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect17.setText("17");
        AuxUtlSelect17.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect17ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect17, new AbsoluteConstraints(460, 390, 16, 16));

        AuxUtlSelect18.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect18.setText("18");
        AuxUtlSelect18.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect18ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect18, new AbsoluteConstraints(480, 390, 16, 16));

        AuxUtlSelect19.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect19.setText("19");
        AuxUtlSelect19.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect19ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect19, new AbsoluteConstraints(500, 390, 16, 16));

        AuxUtlSelect20.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect20.setText("20");
        AuxUtlSelect20.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect20ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect20, new AbsoluteConstraints(520, 390, 16, 16));

        AuxUtlSelect21.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect21.setText("21");
        AuxUtlSelect21.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect21ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect21, new AbsoluteConstraints(540, 390, 16, 16));

        AuxUtlSelect22.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect22.setText("22");
        AuxUtlSelect22.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect22ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect22, new AbsoluteConstraints(560, 390, 16, 16));

        AuxUtlSelect23.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect23.setText("23");
        AuxUtlSelect23.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect23ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect23, new AbsoluteConstraints(580, 390, 16, 16));

        AuxUtlSelect24.setFont(new Font("Dialog", 0, 8)); // NOI18N
        AuxUtlSelect24.setText("24");
        AuxUtlSelect24.setMargin(new Insets(0, 0, 0, 0));
        AuxUtlSelect24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxUtlSelect24ActionPerformed(evt);
            }
        });
        jPanel2.add(AuxUtlSelect24, new AbsoluteConstraints(600, 390, 16, 16));

        // Aux switches. Each handler also copies the new state to the stereo partner when there is
        // one.
        AuxPreFader.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxPreFaderActionPerformed(evt);
            }
        });
        jPanel2.add(AuxPreFader, new AbsoluteConstraints(370, 142, 10, 10));

        AuxFlwPan.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxFlwPanActionPerformed(evt);
            }
        });
        jPanel2.add(AuxFlwPan, new AbsoluteConstraints(370, 160, 10, 10));

        AuxPreSendFlw.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxPreSendFlwActionPerformed(evt);
            }
        });
        jPanel2.add(AuxPreSendFlw, new AbsoluteConstraints(370, 178, 10, 10));

        // Selected at start to match auxOnFlwPost's default of true.
        AuxPostSendFlw.setSelected(true);
        AuxPostSendFlw.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxPostSendFlwActionPerformed(evt);
            }
        });
        jPanel2.add(AuxPostSendFlw, new AbsoluteConstraints(370, 196, 10, 10));

        AuxPreMute.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AuxPreMuteActionPerformed(evt);
            }
        });
        jPanel2.add(AuxPreMute, new AbsoluteConstraints(370, 214, 10, 10));

        BackGrnd2.setIcon(new ImageIcon(getClass().getResource("/brivazo/auxutility.gif"))); // NOI18N
        jPanel2.add(BackGrnd2, new AbsoluteConstraints(0, 0, -1, -1));

        jTabbedPane1.addTab("Aux Utility", jPanel2);

        jPanel3.setLayout(new AbsoluteLayout());

        jLabel4.setForeground(new Color(255, 255, 255));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("Bus Name");
        jPanel3.add(jLabel4, new AbsoluteConstraints(280, 40, 110, -1));

        DBABusName.setColumns(8);
        DBABusName.setText("DBA 1");
        DBABusName.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBABusNameActionPerformed(evt);
            }
        });
        jPanel3.add(DBABusName, new AbsoluteConstraints(290, 60, -1, -1));

        BusNumberLabel.setForeground(new Color(255, 255, 255));
        BusNumberLabel.setHorizontalAlignment(SwingConstants.CENTER);
        BusNumberLabel.setText("Bus No. 1");
        jPanel3.add(BusNumberLabel, new AbsoluteConstraints(120, 40, -1, -1));

        // A maximum of 17 gives DBA numbers 1..16.
        DBASelectScrollBar.setMaximum(17);
        DBASelectScrollBar.setMinimum(1);
        DBASelectScrollBar.setOrientation(JScrollBar.HORIZONTAL);
        DBASelectScrollBar.setVisibleAmount(1);
        DBASelectScrollBar.addAdjustmentListener(new AdjustmentListener() {
            public void adjustmentValueChanged(AdjustmentEvent evt) {
                DBASelectScrollBarAdjustmentValueChanged(evt);
            }
        });
        jPanel3.add(DBASelectScrollBar, new AbsoluteConstraints(100, 60, 100, -1));

        // DBA routing toggles: 16 to ASGs, 12 to programmes, 24 to utilities and 24 to auxes. Each
        // passes its 1-based bus number and selected state to a shared helper.
        DBAASGBus1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus1ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus1, new AbsoluteConstraints(36, 210, 10, 10));

        DBAASGBus2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus2ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus2, new AbsoluteConstraints(50, 210, 10, 10));

        DBAASGBus3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus3ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus3, new AbsoluteConstraints(64, 210, 10, 10));

        DBAASGBus4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus4ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus4, new AbsoluteConstraints(78, 210, 10, 10));

        DBAASGBus5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus5ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus5, new AbsoluteConstraints(92, 210, 10, 10));

        DBAASGBus6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus6ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus6, new AbsoluteConstraints(106, 210, 10, 10));

        DBAASGBus7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus7ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus7, new AbsoluteConstraints(120, 210, 10, 10));

        DBAASGBus8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus8ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus8, new AbsoluteConstraints(134, 210, 10, 10));

        DBAASGBus9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus9ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus9, new AbsoluteConstraints(36, 238, 10, 10));

        DBAASGBus10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus10ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus10, new AbsoluteConstraints(50, 238, 10, 10));

        DBAASGBus11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus11ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus11, new AbsoluteConstraints(64, 238, 10, 10));

        DBAASGBus12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus12ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus12, new AbsoluteConstraints(78, 238, 10, 10));

        DBAASGBus13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus13ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus13, new AbsoluteConstraints(92, 238, 10, 10));

        DBAASGBus14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus14ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus14, new AbsoluteConstraints(106, 238, 10, 10));

        DBAASGBus15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus15ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus15, new AbsoluteConstraints(120, 238, 10, 10));

        DBAASGBus16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAASGBus16ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAASGBus16, new AbsoluteConstraints(134, 238, 10, 10));

        DBAPgmBus1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus1ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus1, new AbsoluteConstraints(176, 210, 10, 10));

        DBAPgmBus2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus2ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus2, new AbsoluteConstraints(190, 210, 10, 10));

        DBAPgmBus3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus3ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus3, new AbsoluteConstraints(204, 210, 10, 10));

        DBAPgmBus4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus4ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus4, new AbsoluteConstraints(218, 210, 10, 10));

        DBAPgmBus5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus5ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus5, new AbsoluteConstraints(232, 210, 10, 10));

        DBAPgmBus6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus6ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus6, new AbsoluteConstraints(246, 210, 10, 10));

        DBAPgmBus7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus7ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus7, new AbsoluteConstraints(176, 238, 10, 10));

        DBAPgmBus8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus8ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus8, new AbsoluteConstraints(190, 238, 10, 10));

        DBAPgmBus9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus9ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus9, new AbsoluteConstraints(204, 238, 10, 10));

        DBAPgmBus10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus10ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus10, new AbsoluteConstraints(218, 238, 10, 10));

        DBAPgmBus11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus11ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus11, new AbsoluteConstraints(232, 238, 10, 10));

        DBAPgmBus12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAPgmBus12ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAPgmBus12, new AbsoluteConstraints(246, 238, 10, 10));

        DBAUtlBus1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus1ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus1, new AbsoluteConstraints(292, 210, 10, 10));

        DBAUtlBus2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus2ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus2, new AbsoluteConstraints(306, 210, 10, 10));

        DBAUtlBus3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus3ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus3, new AbsoluteConstraints(320, 210, 10, 10));

        DBAUtlBus4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus4ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus4, new AbsoluteConstraints(334, 210, 10, 10));

        DBAUtlBus5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus5ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus5, new AbsoluteConstraints(348, 210, 10, 10));

        DBAUtlBus6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus6ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus6, new AbsoluteConstraints(362, 210, 10, 10));

        DBAUtlBus7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus7ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus7, new AbsoluteConstraints(376, 210, 10, 10));

        DBAUtlBus8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus8ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus8, new AbsoluteConstraints(390, 210, 10, 10));

        DBAUtlBus9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus9ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus9, new AbsoluteConstraints(292, 238, 10, 10));

        DBAUtlBus10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus10ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus10, new AbsoluteConstraints(306, 238, 10, 10));

        DBAUtlBus11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus11ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus11, new AbsoluteConstraints(320, 238, 10, 10));

        DBAUtlBus12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus12ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus12, new AbsoluteConstraints(334, 238, 10, 10));

        DBAUtlBus13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus13ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus13, new AbsoluteConstraints(348, 238, 10, 10));

        DBAUtlBus14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus14ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus14, new AbsoluteConstraints(362, 238, 10, 10));

        DBAUtlBus15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus15ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus15, new AbsoluteConstraints(376, 238, 10, 10));

        DBAUtlBus16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus16ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus16, new AbsoluteConstraints(390, 238, 10, 10));

        DBAUtlBus17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus17ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus17, new AbsoluteConstraints(292, 266, 10, 10));

        DBAUtlBus18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus18ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus18, new AbsoluteConstraints(306, 266, 10, 10));

        DBAUtlBus19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus19ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus19, new AbsoluteConstraints(320, 266, 10, 10));

        DBAUtlBus20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus20ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus20, new AbsoluteConstraints(334, 266, 10, 10));

        DBAUtlBus21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus21ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus21, new AbsoluteConstraints(348, 266, 10, 10));

        DBAUtlBus22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus22ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus22, new AbsoluteConstraints(362, 266, 10, 10));

        DBAUtlBus23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus23ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus23, new AbsoluteConstraints(376, 266, 10, 10));

        DBAUtlBus24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAUtlBus24ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAUtlBus24, new AbsoluteConstraints(390, 266, 10, 10));

        DBAAuxBus1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus1ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus1, new AbsoluteConstraints(432, 210, 10, 10));

        DBAAuxBus2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus2ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus2, new AbsoluteConstraints(446, 210, 10, 10));

        DBAAuxBus3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus3ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus3, new AbsoluteConstraints(460, 210, 10, 10));

        DBAAuxBus4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus4ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus4, new AbsoluteConstraints(474, 210, 10, 10));

        DBAAuxBus5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus5ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus5, new AbsoluteConstraints(488, 210, 10, 10));

        DBAAuxBus6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus6ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus6, new AbsoluteConstraints(502, 210, 10, 10));

        DBAAuxBus7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus7ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus7, new AbsoluteConstraints(516, 210, 10, 10));

        DBAAuxBus8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus8ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus8, new AbsoluteConstraints(530, 210, 10, 10));

        DBAAuxBus9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus9ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus9, new AbsoluteConstraints(432, 238, 10, 10));

        DBAAuxBus10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus10ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus10, new AbsoluteConstraints(446, 238, 10, 10));

        DBAAuxBus11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus11ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus11, new AbsoluteConstraints(460, 238, 10, 10));

        DBAAuxBus12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus12ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus12, new AbsoluteConstraints(474, 238, 10, 10));

        DBAAuxBus13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus13ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus13, new AbsoluteConstraints(488, 238, 10, 10));

        DBAAuxBus14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus14ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus14, new AbsoluteConstraints(502, 238, 10, 10));

        DBAAuxBus15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus15ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus15, new AbsoluteConstraints(516, 238, 10, 10));

        DBAAuxBus16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus16ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus16, new AbsoluteConstraints(530, 238, 10, 10));

        DBAAuxBus17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus17ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus17, new AbsoluteConstraints(432, 266, 10, 10));

        DBAAuxBus18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus18ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus18, new AbsoluteConstraints(446, 266, 10, 10));

        DBAAuxBus19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus19ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus19, new AbsoluteConstraints(460, 266, 10, 10));

        DBAAuxBus20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus20ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus20, new AbsoluteConstraints(474, 266, 10, 10));

        DBAAuxBus21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus21ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus21, new AbsoluteConstraints(488, 266, 10, 10));

        DBAAuxBus22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus22ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus22, new AbsoluteConstraints(502, 266, 10, 10));

        DBAAuxBus23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus23ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus23, new AbsoluteConstraints(516, 266, 10, 10));

        DBAAuxBus24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAAuxBus24ActionPerformed(evt);
            }
        });
        jPanel3.add(DBAAuxBus24, new AbsoluteConstraints(530, 266, 10, 10));

        DBAMinusBus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAMinusBusActionPerformed(evt);
            }
        });
        // DBA N-1 and gain-link toggles, each a single flag on the selected DBA.
        jPanel3.add(DBAMinusBus, new AbsoluteConstraints(575, 194, 10, 10));

        DBALinkDb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBALinkDbActionPerformed(evt);
            }
        });
        jPanel3.add(DBALinkDb, new AbsoluteConstraints(575, 254, 10, 10));

        BackGrnd3.setIcon(new ImageIcon(getClass().getResource("/brivazo/DBA.gif"))); // NOI18N
        jPanel3.add(BackGrnd3, new AbsoluteConstraints(0, 0, 680, 440));

        jTabbedPane1.addTab("Direct Bus Access", jPanel3);

        jPanel4.setLayout(new AbsoluteLayout());

        // The ASG group enable toggle and spinner follow the same 0-or-1..16 rule as the channel
        // ones.
        ASGCtrlGrpEnable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGCtrlGrpEnableActionPerformed(evt);
            }
        });
        jPanel4.add(ASGCtrlGrpEnable, new AbsoluteConstraints(50, 364, 10, 10));

        ASGGrpEnText.setText("Enabled");
        jPanel4.add(ASGGrpEnText, new AbsoluteConstraints(70, 360, -1, -1));

        ASGCtrlSpinner.setModel(asgLimited16Spinner);
        ASGCtrlSpinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                ASGCtrlSpinnerStateChanged(evt);
            }
        });
        jPanel4.add(ASGCtrlSpinner, new AbsoluteConstraints(70, 376, 40, -1));

        // The pre/post radios set asgSrc to 1 or 0.
        ASGPrePostGrp.add(ASGPost);
        ASGPost.setSelected(true);
        ASGPost.setOpaque(false);
        ASGPost.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGPostActionPerformed(evt);
            }
        });
        jPanel4.add(ASGPost, new AbsoluteConstraints(467, 368, 18, 18));

        ASGPrePostGrp.add(ASGPre);
        ASGPre.setOpaque(false);
        ASGPre.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGPreActionPerformed(evt);
            }
        });
        jPanel4.add(ASGPre, new AbsoluteConstraints(467, 384, 18, 18));

        ASGProg1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProg1ActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProg1, new AbsoluteConstraints(520, 284, 10, 10));

        ASGProg2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProg2ActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProg2, new AbsoluteConstraints(542, 284, 10, 10));

        jLabel3.setForeground(new Color(255, 255, 255));
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("ASG Bus Name");
        jPanel4.add(jLabel3, new AbsoluteConstraints(280, 40, 110, 20));

        ASGBusName.setColumns(8);
        ASGBusName.setText("ASG 1");
        ASGBusName.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGBusNameActionPerformed(evt);
            }
        });
        jPanel4.add(ASGBusName, new AbsoluteConstraints(290, 60, -1, -1));

        // The format radios act on the whole ASG block (element 0). Stereo is selected at start to
        // match the default asgFormat of 2.
        ASGFormatGrp.add(ASGFormat51);
        ASGFormat51.setOpaque(false);
        ASGFormat51.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGFormat51ActionPerformed(evt);
            }
        });
        jPanel4.add(ASGFormat51, new AbsoluteConstraints(506, 152, -1, -1));

        ASGFormatGrp.add(ASGFormatStereo);
        ASGFormatStereo.setSelected(true);
        ASGFormatStereo.setOpaque(false);
        ASGFormatStereo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGFormatStereoActionPerformed(evt);
            }
        });
        jPanel4.add(ASGFormatStereo, new AbsoluteConstraints(506, 178, -1, -1));

        ASGNumber.setForeground(new Color(255, 255, 255));
        ASGNumber.setHorizontalAlignment(SwingConstants.CENTER);
        ASGNumber.setText("ASG 1");
        jPanel4.add(ASGNumber, new AbsoluteConstraints(110, 40, 80, -1));

        // A maximum of 9 gives ASGs 1..8; switching the block to 5.1 lowers it to 5, leaving 1..4.
        ASGSelectScrollbar.setMaximum(9);
        ASGSelectScrollbar.setMinimum(1);
        ASGSelectScrollbar.setOrientation(JScrollBar.HORIZONTAL);
        ASGSelectScrollbar.setVisibleAmount(1);
        ASGSelectScrollbar.addAdjustmentListener(new AdjustmentListener() {
            public void adjustmentValueChanged(AdjustmentEvent evt) {
                ASGSelectScrollbarAdjustmentValueChanged(evt);
            }
        });
        jPanel4.add(ASGSelectScrollbar, new AbsoluteConstraints(100, 60, 100, -1));

        ASGProc1.setFont(new Font("Dialog", 0, 10)); // NOI18N
        ASGProc1.setHorizontalAlignment(SwingConstants.CENTER);
        ASGProc1.setText("Dynamics");
        ASGProc1.setOpaque(true);
        jPanel4.add(ASGProc1, new AbsoluteConstraints(160, 240, 50, 40));

        ASGProc2.setFont(new Font("Dialog", 0, 10)); // NOI18N
        ASGProc2.setHorizontalAlignment(SwingConstants.CENTER);
        ASGProc2.setText("Insert");
        ASGProc2.setOpaque(true);
        jPanel4.add(ASGProc2, new AbsoluteConstraints(220, 240, 50, 40));

        ASGProc3.setFont(new Font("Dialog", 0, 10)); // NOI18N
        ASGProc3.setHorizontalAlignment(SwingConstants.CENTER);
        ASGProc3.setText("Delay");
        ASGProc3.setOpaque(true);
        jPanel4.add(ASGProc3, new AbsoluteConstraints(280, 240, 50, 40));

        ASGProc4.setFont(new Font("Dialog", 0, 10)); // NOI18N
        ASGProc4.setHorizontalAlignment(SwingConstants.CENTER);
        ASGProc4.setText("Fader");
        ASGProc4.setOpaque(true);
        jPanel4.add(ASGProc4, new AbsoluteConstraints(340, 240, 50, 40));
        // As on the main tab, the first back button and last forward button have no listener, and
        // each other back button reuses the forward handler of the slot before it.
        jPanel4.add(ASGProc1Back, new AbsoluteConstraints(166, 284, 10, 10));

        ASGProc1Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProc1FwdActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProc1Fwd, new AbsoluteConstraints(194, 284, 10, 10));

        ASGProc2Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProc1FwdActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProc2Back, new AbsoluteConstraints(226, 284, 10, 10));

        ASGProc2Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProc2FwdActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProc2Fwd, new AbsoluteConstraints(254, 284, 10, 10));

        ASGProc3Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProc2FwdActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProc3Back, new AbsoluteConstraints(288, 284, 10, 10));

        ASGProc3Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProc3FwdActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProc3Fwd, new AbsoluteConstraints(314, 284, 10, 10));

        ASGProc4Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProc3FwdActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProc4Back, new AbsoluteConstraints(348, 284, 10, 10));
        jPanel4.add(ASGProc4Fwd, new AbsoluteConstraints(374, 284, 10, 10));

        BackGrnd4.setIcon(new ImageIcon(getClass().getResource("/brivazo/ASG.gif"))); // NOI18N
        jPanel4.add(BackGrnd4, new AbsoluteConstraints(0, 0, 680, 440));

        jTabbedPane1.addTab("ASGs", jPanel4);

        jPanel5.setLayout(new AbsoluteLayout());

        // The programme select toggles are exclusive through ProgSelectGroup. Every programme
        // handler checks Prog2Select to pick element 0 or 1.
        ProgSelectGroup.add(Prog1Select);
        Prog1Select.setSelected(true);
        Prog1Select.setText("Prog 1");
        Prog1Select.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Prog1SelectActionPerformed(evt);
            }
        });
        jPanel5.add(Prog1Select, new AbsoluteConstraints(220, 360, 80, -1));

        ProgSelectGroup.add(Prog2Select);
        Prog2Select.setText("Prog 2");
        Prog2Select.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Prog2SelectActionPerformed(evt);
            }
        });
        jPanel5.add(Prog2Select, new AbsoluteConstraints(381, 360, 80, -1));

        // Only two choices. ProgFormatActionPerformed stores 2 for Stereo and 6 for anything else.
        ProgFormat.setFont(new Font("Dialog", 1, 10)); // NOI18N
        ProgFormat.setMaximumRowCount(2);
        ProgFormat.setModel(new DefaultComboBoxModel<String>(new String[] { "Stereo", "5.1" }));
        ProgFormat.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ProgFormatActionPerformed(evt);
            }
        });
        jPanel5.add(ProgFormat, new AbsoluteConstraints(40, 246, 90, 20));

        ProgCtrlEnable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ProgCtrlEnableActionPerformed(evt);
            }
        });
        jPanel5.add(ProgCtrlEnable, new AbsoluteConstraints(40, 360, 10, 10));

        ProgCtrlGroupSpinner.setModel(pgmLimited16Spinner);
        ProgCtrlGroupSpinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                ProgCtrlGroupSpinnerStateChanged(evt);
            }
        });
        jPanel5.add(ProgCtrlGroupSpinner, new AbsoluteConstraints(70, 380, 40, -1));

        ProgName.setColumns(8);
        ProgName.setText("PGM 1");
        ProgName.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ProgNameActionPerformed(evt);
            }
        });
        jPanel5.add(ProgName, new AbsoluteConstraints(290, 60, -1, -1));

        TitleName.setForeground(new Color(255, 255, 255));
        TitleName.setText("Programme Name");
        jPanel5.add(TitleName, new AbsoluteConstraints(280, 40, 110, -1));
        // Programme chains have three slots. Proc1Back and Proc3Fwd get no listener, and Proc2Back
        // and Proc3Back reuse the forward handler of the slot before.
        jPanel5.add(Proc1Back, new AbsoluteConstraints(250, 290, 10, 10));

        Proc1Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Proc1FwdActionPerformed(evt);
            }
        });
        jPanel5.add(Proc1Fwd, new AbsoluteConstraints(270, 290, 10, 10));

        Proc2Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Proc1FwdActionPerformed(evt);
            }
        });
        jPanel5.add(Proc2Back, new AbsoluteConstraints(320, 290, 10, 10));

        Proc2Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Proc2FwdActionPerformed(evt);
            }
        });
        jPanel5.add(Proc2Fwd, new AbsoluteConstraints(340, 290, 10, 10));

        Proc3Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Proc2FwdActionPerformed(evt);
            }
        });
        jPanel5.add(Proc3Back, new AbsoluteConstraints(390, 290, 10, 10));
        jPanel5.add(Proc3Fwd, new AbsoluteConstraints(410, 290, 10, 10));

        ProgProc1.setFont(new Font("Dialog", 0, 10)); // NOI18N
        ProgProc1.setHorizontalAlignment(SwingConstants.CENTER);
        ProgProc1.setText("Dynamics");
        ProgProc1.setOpaque(true);
        jPanel5.add(ProgProc1, new AbsoluteConstraints(240, 240, 50, 40));

        ProgProc2.setFont(new Font("Dialog", 0, 10)); // NOI18N
        ProgProc2.setHorizontalAlignment(SwingConstants.CENTER);
        ProgProc2.setText("Insert");
        ProgProc2.setOpaque(true);
        jPanel5.add(ProgProc2, new AbsoluteConstraints(310, 240, 50, 40));

        ProgProc3.setFont(new Font("Dialog", 0, 10)); // NOI18N
        ProgProc3.setHorizontalAlignment(SwingConstants.CENTER);
        ProgProc3.setText("Fader");
        ProgProc3.setOpaque(true);
        jPanel5.add(ProgProc3, new AbsoluteConstraints(380, 240, 50, 40));

        BackGrnd5.setIcon(new ImageIcon(getClass().getResource("/brivazo/PGM.gif"))); // NOI18N
        jPanel5.add(BackGrnd5, new AbsoluteConstraints(0, 0, 680, 440));

        jTabbedPane1.addTab("Programme Outputs", jPanel5);

        jPanel6.setLayout(new AbsoluteLayout());

        GroupName.setColumns(8);
        GroupName.setText("Master 1");
        GroupName.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                GroupNameActionPerformed(evt);
            }
        });
        jPanel6.add(GroupName, new AbsoluteConstraints(334, 250, -1, -1));

        jLabel5.setFont(new Font("Dialog", 1, 14)); // NOI18N
        jLabel5.setForeground(new Color(255, 255, 255));
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("Group Name");
        jPanel6.add(jLabel5, new AbsoluteConstraints(320, 280, 120, -1));

        // The Control Groups spinner, 1..16, picks which master name the field shows and edits.
        GroupSpinner.setFont(new Font("Dialog", 1, 18)); // NOI18N
        GroupSpinner.setModel(limited16Spinner);
        GroupSpinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                GroupSpinnerStateChanged(evt);
            }
        });
        jPanel6.add(GroupSpinner, new AbsoluteConstraints(230, 250, 60, 40));

        BackGrnd6.setIcon(new ImageIcon(getClass().getResource("/brivazo/groups.gif"))); // NOI18N
        jPanel6.add(BackGrnd6, new AbsoluteConstraints(0, 0, 680, 440));

        jTabbedPane1.addTab("Control Groups", jPanel6);

        getContentPane().add(jTabbedPane1, new AbsoluteConstraints(5, 5, 680, 465));

        jMenu1.setText("File");

        // Ctrl+O, Ctrl+S and Ctrl+Q load, save and quit. Save As and Save share savePressed, so
        // both ask for a file.
        MenuOpen.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK));
        MenuOpen.setText("Load");
        MenuOpen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuOpenActionPerformed(evt);
            }
        });
        jMenu1.add(MenuOpen);

        MenuSaveAs.setText("Save As ...");
        MenuSaveAs.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                savePressed(evt);
            }
        });
        jMenu1.add(MenuSaveAs);

        MenuSave.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK));
        MenuSave.setText("Save");
        MenuSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                savePressed(evt);
            }
        });
        jMenu1.add(MenuSave);
        jMenu1.add(jSeparator1);

        MenuQuit.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_MASK));
        MenuQuit.setText("Quit");
        MenuQuit.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuQuitActionPerformed(evt);
            }
        });
        jMenu1.add(MenuQuit);

        jMenuBar1.add(jMenu1);

        jMenu2.setText("Help");

        MenuAbout.setText("About");
        MenuAbout.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuAboutActionPerformed(evt);
            }
        });
        jMenu2.add(MenuAbout);

        jMenuBar1.add(jMenu2);

        setJMenuBar(jMenuBar1);

        // pack sizes the frame around the tabbed pane's absolute bounds.
        pack();
    }



    /**
     * Each of these 24 handlers jumps the aux selector to its number. The selector's own handler
     * then loads that aux and utility into the tab.
     */
    private void AuxUtlSelect24ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect24ActionPerformed
        AuxSelectScrollBar.setValue(24);
}//GEN-LAST:event_AuxUtlSelect24ActionPerformed

    private void AuxUtlSelect23ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect23ActionPerformed
AuxSelectScrollBar.setValue(23);
}//GEN-LAST:event_AuxUtlSelect23ActionPerformed

    private void AuxUtlSelect22ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect22ActionPerformed
AuxSelectScrollBar.setValue(22);
}//GEN-LAST:event_AuxUtlSelect22ActionPerformed

    private void AuxUtlSelect21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect21ActionPerformed
AuxSelectScrollBar.setValue(21);
}//GEN-LAST:event_AuxUtlSelect21ActionPerformed

    private void AuxUtlSelect20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect20ActionPerformed
AuxSelectScrollBar.setValue(20);
}//GEN-LAST:event_AuxUtlSelect20ActionPerformed

    private void AuxUtlSelect19ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect19ActionPerformed
AuxSelectScrollBar.setValue(19);
}//GEN-LAST:event_AuxUtlSelect19ActionPerformed

    private void AuxUtlSelect18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect18ActionPerformed
AuxSelectScrollBar.setValue(18);
}//GEN-LAST:event_AuxUtlSelect18ActionPerformed

    private void AuxUtlSelect17ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect17ActionPerformed
AuxSelectScrollBar.setValue(17);
}//GEN-LAST:event_AuxUtlSelect17ActionPerformed

    private void AuxUtlSelect16ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect16ActionPerformed
AuxSelectScrollBar.setValue(16);
}//GEN-LAST:event_AuxUtlSelect16ActionPerformed

    private void AuxUtlSelect15ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect15ActionPerformed
AuxSelectScrollBar.setValue(15);
}//GEN-LAST:event_AuxUtlSelect15ActionPerformed

    private void AuxUtlSelect14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect14ActionPerformed
AuxSelectScrollBar.setValue(14);
}//GEN-LAST:event_AuxUtlSelect14ActionPerformed

    private void AuxUtlSelect13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect13ActionPerformed
AuxSelectScrollBar.setValue(13);
}//GEN-LAST:event_AuxUtlSelect13ActionPerformed

    private void AuxUtlSelect12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect12ActionPerformed
AuxSelectScrollBar.setValue(12);
}//GEN-LAST:event_AuxUtlSelect12ActionPerformed

    private void AuxUtlSelect11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect11ActionPerformed
AuxSelectScrollBar.setValue(11);
}//GEN-LAST:event_AuxUtlSelect11ActionPerformed

    private void AuxUtlSelect10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect10ActionPerformed
AuxSelectScrollBar.setValue(10);
}//GEN-LAST:event_AuxUtlSelect10ActionPerformed

    private void AuxUtlSelect9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect9ActionPerformed
AuxSelectScrollBar.setValue(9);
}//GEN-LAST:event_AuxUtlSelect9ActionPerformed

    private void AuxUtlSelect8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect8ActionPerformed
AuxSelectScrollBar.setValue(8);
}//GEN-LAST:event_AuxUtlSelect8ActionPerformed

    private void AuxUtlSelect7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect7ActionPerformed
AuxSelectScrollBar.setValue(7);
}//GEN-LAST:event_AuxUtlSelect7ActionPerformed

    private void AuxUtlSelect6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect6ActionPerformed
AuxSelectScrollBar.setValue(6);
}//GEN-LAST:event_AuxUtlSelect6ActionPerformed

    private void AuxUtlSelect5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect5ActionPerformed
AuxSelectScrollBar.setValue(5);
}//GEN-LAST:event_AuxUtlSelect5ActionPerformed

    private void AuxUtlSelect4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect4ActionPerformed
AuxSelectScrollBar.setValue(4);
}//GEN-LAST:event_AuxUtlSelect4ActionPerformed

    private void AuxUtlSelect3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect3ActionPerformed
AuxSelectScrollBar.setValue(3);
}//GEN-LAST:event_AuxUtlSelect3ActionPerformed

    private void AuxUtlSelect2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect2ActionPerformed
AuxSelectScrollBar.setValue(2);
}//GEN-LAST:event_AuxUtlSelect2ActionPerformed

    /**
     * Setting the value the selector already has fires no adjustment, so the tab keeps its current
     * contents.
     */
    private void AuxUtlSelect1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect1ActionPerformed
AuxSelectScrollBar.setValue(1);
}//GEN-LAST:event_AuxUtlSelect1ActionPerformed

    /**
     * Renames the shown utility and every member of its group, found from utlStartFormat and
     * utlFormat. For entry 7 in a 5.1 group starting at 6, entries 6..11 all get the new name.
     */
    private void UtlBusNameActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_UtlBusNameActionPerformed
int num = AuxSelectScrollBar.getValue()-1;
sprdsheet.centEl[num].utlName = UtlBusName.getText();
int startFormat = sprdsheet.centEl[num].utlStartFormat;
int prevFormat = sprdsheet.centEl[num].utlFormat;
for (int i= startFormat; i< startFormat+ prevFormat; i++) sprdsheet.centEl[i].utlName = UtlBusName.getText();
}//GEN-LAST:event_UtlBusNameActionPerformed

    /**
     * Shows a fixed information dialog with the version text.
     */
    private void MenuAboutActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MenuAboutActionPerformed
        JOptionPane.showMessageDialog(this, "C100 Offline Setup V1.8/0\n\n" +
            "Compiled by devuser 10/06/10\n" +
            "(c) 2010 Acme Consoles Inc", "Offline Setup",
            JOptionPane.INFORMATION_MESSAGE);
    }//GEN-LAST:event_MenuAboutActionPerformed

    /**
     * Copies the shown channel's settings onto every channel from From to To, skipping itself so
     * the source is never overwritten. Names are handled separately: copyFrom leaves them alone,
     * and if the shown name is not letters followed by a trailing number, each channel in the
     * range is renamed to that name plus its channel number.
     */
    private void ApplyRangeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ApplyRangeActionPerformed
        int from, to, current;
        // Spinner values are 1-based channel numbers, like the selector, so i - 1 indexes the
        // array.
        from = fromSpinner.getNumber().intValue();
        to = toSpinner.getNumber().intValue();
        current = MainSelectScrollBar.getValue();
        for(int i=from; i<=to; i++)
        {
            if(i != current)
              sprdsheet.chanEl[i-1].copyFrom(sprdsheet.chanEl[current-1]);
        }
          // matches needs the whole name to be non-digits followed by digits. 'Chan 5' matches, so
          // no names change. 'Gtr' does not, so From 3 To 5 gives 'Gtr3', 'Gtr4' and 'Gtr5'. The
          // shown channel is renamed too when it lies inside the range.
          if(!(sprdsheet.chanEl[current-1].channelName.matches("[^0-9]*[0-9]+")))
          {
              String newBaseName = sprdsheet.chanEl[current-1].channelName;
              for(int i=from; i<=to; i++)
              {
                  sprdsheet.chanEl[i-1].channelName = newBaseName + i;
              }
              // The name field shows the shown channel's name after the renaming; if that channel
              // lay outside the range, its name is unchanged.
              this.MainChannelName.setText(sprdsheet.chanEl[current-1].channelName);
          }

    }//GEN-LAST:event_ApplyRangeActionPerformed

    /**
     * Nothing to do when To changes; its limits are managed from the From handler and the
     * top-channel handlers.
     */
    private void MainToSpinnerStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_MainToSpinnerStateChanged
    }//GEN-LAST:event_MainToSpinnerStateChanged

    /**
     * Raising From above To drags To up with it: From 10 with To at 4 sets To's minimum and value
     * to 10. Lowering From only lowers the minimum. SpinnerNumberModel.setMinimum does not move
     * the current value, hence the explicit set.
     */
    private void MainFromSpinnerStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_MainFromSpinnerStateChanged
            // Update to spinner
        int toMin = fromSpinner.getNumber().intValue();

        toSpinner.setMinimum(toMin);
        if(toSpinner.getNumber().intValue() < toMin)
            toSpinner.setValue(toMin);
    }//GEN-LAST:event_MainFromSpinnerStateChanged

    /**
     * Sets the number of channels in use to 256 and the selector range to 1..256.
     * SpinnerNumberModel.setMaximum does not move the current value, so each range spinner is
     * clamped by hand. The toggle-selected test also covers the doClick calls from loadFile and
     * reset.
     */
    private void MainTop256ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop256ActionPerformed
        if(MainTop256.isSelected())
        {
            sprdsheet.totalElements=256;
            MainSelectScrollBar.setMaximum(257);
            fromSpinner.setMaximum(256);
            toSpinner.setMaximum(256);
            if(fromSpinner.getNumber().intValue() > 256) fromSpinner.setValue(256);
            if(toSpinner.getNumber().intValue() > 256) toSpinner.setValue(256);
        }
    }//GEN-LAST:event_MainTop256ActionPerformed

    /**
     * 224 channels. The selector maximum of 225 gives channels 1..224. If the selector sat above
     * 224, its bounded model pulls the value down to 224, which reloads that channel.
     */
    private void MainTop224ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop224ActionPerformed
        if(MainTop224.isSelected())
        {
            sprdsheet.totalElements=224;
            MainSelectScrollBar.setMaximum(225);
            fromSpinner.setMaximum(224);
            toSpinner.setMaximum(224);
            if(fromSpinner.getNumber().intValue() > 224) fromSpinner.setValue(224);
            if(toSpinner.getNumber().intValue() > 224) toSpinner.setValue(224);
        }    
    }//GEN-LAST:event_MainTop224ActionPerformed

    /**
     * 192 channels: selector 1..192, and a From or To above 192 is pulled down to 192.
     */
    private void MainTop192ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop192ActionPerformed
        if(MainTop192.isSelected())
        {
            sprdsheet.totalElements=192;
            MainSelectScrollBar.setMaximum(193);
            fromSpinner.setMaximum(192);
            toSpinner.setMaximum(192);
            if(fromSpinner.getNumber().intValue() > 192) fromSpinner.setValue(192);
            if(toSpinner.getNumber().intValue() > 192) toSpinner.setValue(192);
        }    
    }//GEN-LAST:event_MainTop192ActionPerformed

    /**
     * 160 channels: selector maximum 161, range spinners capped and clamped at 160.
     */
    private void MainTop160ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop160ActionPerformed
        if(MainTop160.isSelected())
        {
            sprdsheet.totalElements=160;
            MainSelectScrollBar.setMaximum(161);
            fromSpinner.setMaximum(160);
            toSpinner.setMaximum(160);
            if(fromSpinner.getNumber().intValue() > 160) fromSpinner.setValue(160);
            if(toSpinner.getNumber().intValue() > 160) toSpinner.setValue(160);
        }    
    }//GEN-LAST:event_MainTop160ActionPerformed

    /**
     * 128 channels. For example, To at 200 becomes 128, and a selector showing channel 200 moves
     * to 128.
     */
    private void MainTop128ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop128ActionPerformed
        if(MainTop128.isSelected())
        {
            sprdsheet.totalElements=128;
            MainSelectScrollBar.setMaximum(129);
            fromSpinner.setMaximum(128);
            toSpinner.setMaximum(128);
            if(fromSpinner.getNumber().intValue() > 128) fromSpinner.setValue(128);
            if(toSpinner.getNumber().intValue() > 128) toSpinner.setValue(128);
        }
    }//GEN-LAST:event_MainTop128ActionPerformed

    /**
     * 96 channels: selector maximum 97, range spinners capped and clamped at 96.
     */
    private void MainTop96ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop96ActionPerformed
        if(MainTop96.isSelected())
        {
            sprdsheet.totalElements=96;
            MainSelectScrollBar.setMaximum(97);
            fromSpinner.setMaximum(96);
            toSpinner.setMaximum(96);
            if(fromSpinner.getNumber().intValue() > 96) fromSpinner.setValue(96);
            if(toSpinner.getNumber().intValue() > 96) toSpinner.setValue(96);
        }    
    }//GEN-LAST:event_MainTop96ActionPerformed

    /**
     * 64 channels: selector maximum 65, range spinners capped and clamped at 64.
     */
    private void MainTop64ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop64ActionPerformed
        if(MainTop64.isSelected())
        {
            sprdsheet.totalElements=64;
            MainSelectScrollBar.setMaximum(65);
            fromSpinner.setMaximum(64);
            toSpinner.setMaximum(64);
            if(fromSpinner.getNumber().intValue() > 64) fromSpinner.setValue(64);
            if(toSpinner.getNumber().intValue() > 64) toSpinner.setValue(64);
        }    
    }//GEN-LAST:event_MainTop64ActionPerformed

    /**
     * 32 channels, the smallest choice: selector 1..32, and From and To clamped to at most 32.
     */
    private void MainTop32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop32ActionPerformed
        if(MainTop32.isSelected())
        {
            sprdsheet.totalElements=32;
            MainSelectScrollBar.setMaximum(33);
            fromSpinner.setMaximum(32);
            toSpinner.setMaximum(32);
            if(fromSpinner.getNumber().intValue() > 32) fromSpinner.setValue(32);
            if(toSpinner.getNumber().intValue() > 32) toSpinner.setValue(32);
        }    
    }//GEN-LAST:event_MainTop32ActionPerformed

    /**
     * Asks for a file through the .ols filter and loads it into the store; loadFile also refreshes
     * the tabs. A file that cannot be opened is reported on standard output and the store is left
     * as it was.
     */
    private void MenuOpenActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MenuOpenActionPerformed

        String filename = File.separator + "ols";
        FileInputStream inFile;
        PrintStream pstrm=null;
        JFileChooser fc = new JFileChooser();
        // Only .ols files and folders are listed, because the all-files choice is removed.
        fc.addChoosableFileFilter(new myFilter());
        fc.setAcceptAllFileFilterUsed(false);
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int res = fc.showOpenDialog(this);

        // Cancelling the dialog leaves everything unchanged.
        if(res == JFileChooser.APPROVE_OPTION)
        {
            File selFile = fc.getSelectedFile();
            try
            {
               // create file input stream
               inFile = new FileInputStream(selFile);

               // read file into the spreadsheet
                sprdsheet.loadFile(inFile);

            }
            catch (IOException e)
            {
                System.out.println("File open error " + e.getMessage());
                return;
            }

        }


    }//GEN-LAST:event_MenuOpenActionPerformed

    /**
     * Each of these 24 handlers sets one utility routing flag of the channel shown by the main
     * selector. The toggle number minus one is the array index, so MainUtl1 writes utilBus[0] and
     * MainUtl24 writes utilBus[23].
     */
    private void MainUtl1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl1ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[0] = MainUtl1.isSelected();       
    }//GEN-LAST:event_MainUtl1ActionPerformed

    private void MainUtl2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl2ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[1] = MainUtl2.isSelected();
    }//GEN-LAST:event_MainUtl2ActionPerformed

    private void MainUtl3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl3ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[2] = MainUtl3.isSelected();
    }//GEN-LAST:event_MainUtl3ActionPerformed

    private void MainUtl4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl4ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[3] = MainUtl4.isSelected();
    }//GEN-LAST:event_MainUtl4ActionPerformed

    private void MainUtl5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl5ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[4] = MainUtl5.isSelected();
    }//GEN-LAST:event_MainUtl5ActionPerformed

    private void MainUtl6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl6ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[5] = MainUtl6.isSelected();
    }//GEN-LAST:event_MainUtl6ActionPerformed

    private void MainUtl7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl7ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[6] = MainUtl7.isSelected();
    }//GEN-LAST:event_MainUtl7ActionPerformed

    private void MainUtl8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl8ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[7] = MainUtl8.isSelected();
    }//GEN-LAST:event_MainUtl8ActionPerformed

    private void MainUtl9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl9ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[8] = MainUtl9.isSelected();
    }//GEN-LAST:event_MainUtl9ActionPerformed

    /**
     * MainUtl10 writes index 9.
     */
    private void MainUtl10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl10ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[9] = MainUtl10.isSelected();
    }//GEN-LAST:event_MainUtl10ActionPerformed

    private void MainUtl11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl11ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[10] = MainUtl11.isSelected();
    }//GEN-LAST:event_MainUtl11ActionPerformed

    private void MainUtl12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl12ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[11] = MainUtl12.isSelected();
    }//GEN-LAST:event_MainUtl12ActionPerformed

    private void MainUtl13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl13ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[12] = MainUtl13.isSelected();
    }//GEN-LAST:event_MainUtl13ActionPerformed

    private void MainUtl14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl14ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[13] = MainUtl14.isSelected();
    }//GEN-LAST:event_MainUtl14ActionPerformed

    private void MainUtl15ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl15ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[14] = MainUtl15.isSelected();
    }//GEN-LAST:event_MainUtl15ActionPerformed

    private void MainUtl16ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl16ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[15] = MainUtl16.isSelected();
    }//GEN-LAST:event_MainUtl16ActionPerformed

    private void MainUtl17ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl17ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[16] = MainUtl17.isSelected();
    }//GEN-LAST:event_MainUtl17ActionPerformed

    private void MainUtl18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl18ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[17] = MainUtl18.isSelected();
    }//GEN-LAST:event_MainUtl18ActionPerformed

    private void MainUtl19ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl19ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[18] = MainUtl19.isSelected();
    }//GEN-LAST:event_MainUtl19ActionPerformed

    private void MainUtl20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl20ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[19] = MainUtl20.isSelected();
    }//GEN-LAST:event_MainUtl20ActionPerformed

    private void MainUtl21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl21ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[20] = MainUtl21.isSelected();
    }//GEN-LAST:event_MainUtl21ActionPerformed

    private void MainUtl22ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl22ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[21] = MainUtl22.isSelected();
    }//GEN-LAST:event_MainUtl22ActionPerformed

    private void MainUtl23ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl23ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[22] = MainUtl23.isSelected();
    }//GEN-LAST:event_MainUtl23ActionPerformed

    private void MainUtl24ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl24ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[23] = MainUtl24.isSelected();
    }//GEN-LAST:event_MainUtl24ActionPerformed

    /**
     * The radio handlers write only when their own button is the selected one, so the radio being
     * deselected does nothing.
     */
    private void UtlBusUtlActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_UtlBusUtlActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        if(UtlBusUtl.isSelected())
            sprdsheet.chanEl[num].uopRte = true;
    }//GEN-LAST:event_UtlBusUtlActionPerformed

    private void UtlBusChannelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_UtlBusChannelActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        if(UtlBusChannel.isSelected())
            sprdsheet.chanEl[num].uopRte = false;
    }//GEN-LAST:event_UtlBusChannelActionPerformed

    /**
     * The pan flags follow their toggles directly.
     */
    private void MainUtlPanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtlPanActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilPan = MainUtlPan.isSelected();
    }//GEN-LAST:event_MainUtlPanActionPerformed

    private void MainASGPanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASGPanActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgPan = MainASGPan.isSelected();
    }//GEN-LAST:event_MainASGPanActionPerformed

    /**
     * The N-1 bus flag follows its toggle.
     */
    private void MainN1BusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainN1BusActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].busN1 = MainN1Bus.isSelected();
    }//GEN-LAST:event_MainN1BusActionPerformed

    /**
     * ASG routing toggles 8 down to 1 map to asgBus[7] down to asgBus[0].
     */
    private void MainASG8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG8ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[7] = MainASG8.isSelected();
    }//GEN-LAST:event_MainASG8ActionPerformed

    private void MainASG7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG7ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[6] = MainASG7.isSelected();
    }//GEN-LAST:event_MainASG7ActionPerformed

    private void MainASG6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG6ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[5] = MainASG6.isSelected();
    }//GEN-LAST:event_MainASG6ActionPerformed

    private void MainASG5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG5ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[4] = MainASG5.isSelected();
    }//GEN-LAST:event_MainASG5ActionPerformed

    private void MainASG4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG4ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[3] = MainASG4.isSelected();
    }//GEN-LAST:event_MainASG4ActionPerformed

    private void MainASG3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG3ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[2] = MainASG3.isSelected();
    }//GEN-LAST:event_MainASG3ActionPerformed

    private void MainASG2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG2ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[1] = MainASG2.isSelected();
    }//GEN-LAST:event_MainASG2ActionPerformed

    private void MainASG1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG1ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[0] = MainASG1.isSelected();
    }//GEN-LAST:event_MainASG1ActionPerformed

    /**
     * The programme routing toggles map to pgmBus[1] here and pgmBus[0] in the next handler.
     */
    private void MainPrg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainPrg2ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].pgmBus[1] = MainPrg2.isSelected();
    }//GEN-LAST:event_MainPrg2ActionPerformed


	private void MainPrg1ActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].pgmBus[0] = MainPrg1.isSelected();	
	}

	/**
	 * The group master follows two controls: with the enable toggle on it takes the spinner's
	 * 1..16, with it off it is 0. This handler and the toggle handler apply the same rule, so
	 * changing either control leaves the channel consistent.
	 */
	private void MainCtlGroupSpinnerStateChanged(ChangeEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (MainCtlGrpEnable.isSelected()) {
			sprdsheet.chanEl[num].groupMaster = chanLimited16Spinner.getNumber().intValue();
		} else sprdsheet.chanEl[num].groupMaster = 0;
	}


	/**
	 * The enable toggle applies the same rule as the spinner handler above.
	 */
	private void MainCtlGrpEnableActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (MainCtlGrpEnable.isSelected()) {
			sprdsheet.chanEl[num].groupMaster = chanLimited16Spinner.getNumber().intValue();
		} else sprdsheet.chanEl[num].groupMaster = 0;
	}

	/**
	 * Utility output source codes are 3, 2, 1 and 0 for Extern, Input, Pre and Post. Each handler
	 * writes only when its radio is selected.
	 */
	private void MainUtlExternActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (MainUtlExtern.isSelected()){
			sprdsheet.chanEl[num].uopSrc = 3;
		}
	}

	private void MainUtlInputActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (MainUtlInput.isSelected()) {
			sprdsheet.chanEl[num].uopSrc = 2;
		}
	}

	private void MainUtlPreActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (MainUtlPre.isSelected()) {
			sprdsheet.chanEl[num].uopSrc = 1;
		}
	}

	private void MainUtlPostActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (MainUtlPost.isSelected()) {
			sprdsheet.chanEl[num].uopSrc = 0;
		}
	}

	/**
	 * Direct output source codes are 2, 1 and 0 for Input, Pre and Post.
	 */
	private void DirectOutInputActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (DirectOutInput.isSelected()) {
			sprdsheet.chanEl[num].chopSrc = 2;
		}
	}

	private void DirectOutPreActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (DirectOutPre.isSelected()) {
			sprdsheet.chanEl[num].chopSrc = 1;
		}
	}

	private void DirectOutPostActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (DirectOutPost.isSelected()) {
			sprdsheet.chanEl[num].chopSrc = 0;
		}
	}

	/**
	 * Direct-output N-1 flag.
	 */
	private void DirectOutN1ActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].chopN1 = DirectOutN1.isSelected();
	}

	// processOrder packs five 3-bit process codes, lowest bits first
	private void updateMainProcStrings(int cur) {
		// Shifts of 0, 3, 6, 9 and 12 bits pick slots 1..5, and each masked 3-bit code becomes a
		// long name. After swapping slots 1 and 2 of the default, 0x4681, the first two labels
		// read EQ and Dynamics.
		MainProc1.setText(longStrProcessOrder(sprdsheet.chanEl[cur].processOrder & 7));
		MainProc2.setText(longStrProcessOrder((sprdsheet.chanEl[cur].processOrder >> 3) & 7));
		MainProc3.setText(longStrProcessOrder((sprdsheet.chanEl[cur].processOrder >> 6) & 7));
		MainProc4.setText(longStrProcessOrder((sprdsheet.chanEl[cur].processOrder >> 9) & 7));
		MainProc5.setText(longStrProcessOrder((sprdsheet.chanEl[cur].processOrder >> 12) & 7));
	}

	// Swap two neighbouring 3-bit process codes, keeping the others
	private int swapProc12(int oldOrder) {

		// Keeps slots 3-5 (mask 0x7FC0), moves slot 2 down and slot 1 up. 0x4688 becomes 0x4680 +
		// 1 + 0 = 0x4681: EQ first, then Dynamics.
		return (oldOrder & 0x7FC0) + ((oldOrder >> 3) & 0x7) + ((oldOrder & 0x7) << 3);
	}

	/**
	 * Keeps slots 1, 4 and 5 (mask 0x7E07) and exchanges bits 3-5 with bits 6-8. For 0x4688, slot
	 * 2 (1) and slot 3 (2) change places, giving 0x4600 + 0x10 + 0x40 = 0x4650: Dynamics, Delay,
	 * EQ, Fader, Insert.
	 */
	private int swapProc23(int oldOrder) {

		return (oldOrder & 0x7E07) + ((oldOrder >> 3) & 0x38) + ((oldOrder & 0x38) << 3);
	}

	/**
	 * Keeps slots 1, 2 and 5 (mask 0x703F) and exchanges bits 6-8 with bits 9-11. For 0x4688 this
	 * gives 0x4008 + 0xC0 + 0x400 = 0x44C8: Dynamics, EQ, Fader, Delay, Insert.
	 */
	private int swapProc34(int oldOrder) {

		return (oldOrder & 0x703F) + ((oldOrder >> 3) & 0x1C0) + ((oldOrder & 0x1C0) << 3);
	}

	/**
	 * Keeps slots 1-3 (mask 0x1FF) and exchanges bits 9-11 with bits 12-14. For 0x4688 this gives
	 * 0x88 + 0x800 + 0x3000 = 0x3888: Dynamics, EQ, Delay, Insert, Fader.
	 */
	private int swapProc45(int oldOrder) {

		return (oldOrder & 0x1FF) + ((oldOrder >> 3) & 0xE00) + ((oldOrder & 0xE00) << 3);
	}

	/**
	 * Swaps slots 4 and 5 of the shown channel and relabels. The slot-5 back button is wired here
	 * as well.
	 */
	private void MainProc4FwdActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].processOrder = swapProc45(sprdsheet.chanEl[num].processOrder);
		updateMainProcStrings(num);
	}

	/**
	 * Swaps slots 3 and 4; also used by the slot-4 back button.
	 */
	private void MainProc3FwdActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].processOrder = swapProc34(sprdsheet.chanEl[num].processOrder);
		updateMainProcStrings(num);
	}

	/**
	 * Swaps slots 2 and 3; also used by the slot-3 back button.
	 */
	private void MainProc2FwdActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].processOrder = swapProc23(sprdsheet.chanEl[num].processOrder);
		updateMainProcStrings(num);
	}

	/**
	 * Swaps slots 1 and 2; also used by the slot-2 back button.
	 */
	private void MainProc1FwdActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].processOrder = swapProc12(sprdsheet.chanEl[num].processOrder);
		updateMainProcStrings(num);
	}

	/**
	 * Maps the selected combo text to the stored code: none 0, Mono 1, Stereo 2, 5.1 6. Any other
	 * text prints an error and stores 0.
	 */
	private void MainChanFormatActionPerformed(ActionEvent evt) {
		/*	Format is a comboBox (dropdown):
		 * 	map the selected item to its format code
		*/
		int num = MainSelectScrollBar.getValue() - 1;
		String choice = (String) MainChanFormat.getSelectedItem();
		if (choice == "none") {
			sprdsheet.chanEl[num].format = 0;
		} else if (choice == "Mono") {
			sprdsheet.chanEl[num].format = 1;
		} else if (choice == "Stereo") {
			sprdsheet.chanEl[num].format = 2;
		} else if (choice == "5.1") {
			sprdsheet.chanEl[num].format = 6;
		} else {
			System.out.println("ERROR - selection NOT recognised");
			sprdsheet.chanEl[num].format = 0;
		}
	}

	/**
	 * Stores the name field into the shown channel when Enter is pressed in it.
	 */
	private void MainChannelNameActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].channelName = MainChannelName.getText();

	}

	/**
	 * Loads the selected channel into every Main Setup control. setSelected on a toggle or radio
	 * fires no action event, so these updates do not write back into the store.
	 */
	private void MainSelectScrollBarAdjustmentValueChanged(AdjustmentEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		MainChannelNumber.setText("Channel " + (num + 1));
		MainChannelName.setText(sprdsheet.chanEl[num].channelName);
		// Unknown codes fall back to showing none.
		switch (sprdsheet.chanEl[num].format) {
			case(0) : MainChanFormat.setSelectedItem("none"); break;
			case(1) : MainChanFormat.setSelectedItem("Mono"); break;
			case(2) : MainChanFormat.setSelectedItem("Stereo"); break;
			case(6) : MainChanFormat.setSelectedItem("5.1"); break;
			default : {
						System.out.println("Unknown format in database");
						MainChanFormat.setSelectedItem("none");
				}
		}
		
		DirectOutN1.setSelected(sprdsheet.chanEl[num].chopN1);
		
		updateMainProcStrings(num);
		
		// Only codes 0..2 have a radio; any other value shows Post and prints a message.
		switch (sprdsheet.chanEl[num].chopSrc) {
			case(0) : DirectOutPost.setSelected(true); break;
			case(1) : DirectOutPre.setSelected(true); break;
			case(2) : DirectOutInput.setSelected(true); break;
			default : {
					System.out.println("Unknown src type for chopSrc in database");
					DirectOutPost.setSelected(true);
				}
		}
		
		switch (sprdsheet.chanEl[num].uopSrc) {
			case(0) : MainUtlPost.setSelected(true); break;
			case(1) : MainUtlPre.setSelected(true); break;
			case(2) : MainUtlInput.setSelected(true); break;
			case(3) : MainUtlExtern.setSelected(true); break;
			default : {
					System.out.println("Unknown src type for uopSrc in database");
					MainUtlPost.setSelected(true);
			}
		}
			
		// The enable toggle is set before the spinner value. The spinner's change handler runs
		// when its value changes and rebuilds groupMaster from the toggle, so the toggle must
		// already show this channel's state. Otherwise the previous channel's toggle could
		// overwrite a stored master with 0.
		if (sprdsheet.chanEl[num].groupMaster > 0) MainCtlGrpEnable.setSelected(true);
		else MainCtlGrpEnable.setSelected(false);
		if (sprdsheet.chanEl[num].groupMaster > 0) {
			chanLimited16Spinner.setValue(sprdsheet.chanEl[num].groupMaster);
		}  else chanLimited16Spinner.setValue(1);
		
		// The routing toggles show the channel's bus flags one for one.
		MainPrg1.setSelected(sprdsheet.chanEl[num].pgmBus[0]);
		MainPrg2.setSelected(sprdsheet.chanEl[num].pgmBus[1]);
		MainASG1.setSelected(sprdsheet.chanEl[num].asgBus[0]);
		MainASG2.setSelected(sprdsheet.chanEl[num].asgBus[1]);
		MainASG3.setSelected(sprdsheet.chanEl[num].asgBus[2]);
		MainASG4.setSelected(sprdsheet.chanEl[num].asgBus[3]);
		MainASG5.setSelected(sprdsheet.chanEl[num].asgBus[4]);
		MainASG6.setSelected(sprdsheet.chanEl[num].asgBus[5]);
		MainASG7.setSelected(sprdsheet.chanEl[num].asgBus[6]);
		MainASG8.setSelected(sprdsheet.chanEl[num].asgBus[7]);

		MainN1Bus.setSelected(sprdsheet.chanEl[num].busN1);
		MainUtlPan.setSelected(sprdsheet.chanEl[num].utilPan);
		MainASGPan.setSelected(sprdsheet.chanEl[num].asgPan);
		// One radio of the pair is selected from uopRte; the group deselects the other.
		if (sprdsheet.chanEl[num].uopRte) UtlBusUtl.setSelected(true);
		else UtlBusChannel.setSelected(true);
		MainUtl1.setSelected(sprdsheet.chanEl[num].utilBus[0]);
		MainUtl2.setSelected(sprdsheet.chanEl[num].utilBus[1]);
		MainUtl3.setSelected(sprdsheet.chanEl[num].utilBus[2]);
		MainUtl4.setSelected(sprdsheet.chanEl[num].utilBus[3]);
		MainUtl5.setSelected(sprdsheet.chanEl[num].utilBus[4]);
		MainUtl6.setSelected(sprdsheet.chanEl[num].utilBus[5]);
		MainUtl7.setSelected(sprdsheet.chanEl[num].utilBus[6]);
		MainUtl8.setSelected(sprdsheet.chanEl[num].utilBus[7]);
		MainUtl9.setSelected(sprdsheet.chanEl[num].utilBus[8]);
		MainUtl10.setSelected(sprdsheet.chanEl[num].utilBus[9]);
		MainUtl11.setSelected(sprdsheet.chanEl[num].utilBus[10]);
		MainUtl12.setSelected(sprdsheet.chanEl[num].utilBus[11]);
		MainUtl13.setSelected(sprdsheet.chanEl[num].utilBus[12]);
		MainUtl14.setSelected(sprdsheet.chanEl[num].utilBus[13]);
		MainUtl15.setSelected(sprdsheet.chanEl[num].utilBus[14]);
		MainUtl16.setSelected(sprdsheet.chanEl[num].utilBus[15]);
		MainUtl17.setSelected(sprdsheet.chanEl[num].utilBus[16]);
		MainUtl18.setSelected(sprdsheet.chanEl[num].utilBus[17]);
		MainUtl19.setSelected(sprdsheet.chanEl[num].utilBus[18]);
		MainUtl20.setSelected(sprdsheet.chanEl[num].utilBus[19]);
		MainUtl21.setSelected(sprdsheet.chanEl[num].utilBus[20]);
		MainUtl22.setSelected(sprdsheet.chanEl[num].utilBus[21]);
		MainUtl23.setSelected(sprdsheet.chanEl[num].utilBus[22]);
		MainUtl24.setSelected(sprdsheet.chanEl[num].utilBus[23]);

	}
	
	/**
	 * Button colour for a utility group size: 1 light grey, 2 orange, anything else (5.1 stores 6)
	 * green.
	 */
	public Color thisColour(int f) {
		Color myc;
	
		if (f == 1) {
			myc = Color.LIGHT_GRAY;
		} else if (f == 2) {
			myc = Color.ORANGE;
		} else myc= Color.GREEN;
		
		return myc;
	}
	
	/**
	 * Tints the 24 utility select buttons from each entry's utlFormat. Called after any regrouping
	 * and on a full UI refresh.
	 */
	public void updateColours() {

	AuxUtlSelect1.setBackground(thisColour(sprdsheet.centEl[0].utlFormat));
	AuxUtlSelect2.setBackground(thisColour(sprdsheet.centEl[1].utlFormat));
	AuxUtlSelect3.setBackground(thisColour(sprdsheet.centEl[2].utlFormat));
	AuxUtlSelect4.setBackground(thisColour(sprdsheet.centEl[3].utlFormat));
	AuxUtlSelect5.setBackground(thisColour(sprdsheet.centEl[4].utlFormat));	
	AuxUtlSelect6.setBackground(thisColour(sprdsheet.centEl[5].utlFormat));
	AuxUtlSelect7.setBackground(thisColour(sprdsheet.centEl[6].utlFormat));
	AuxUtlSelect8.setBackground(thisColour(sprdsheet.centEl[7].utlFormat));
	AuxUtlSelect9.setBackground(thisColour(sprdsheet.centEl[8].utlFormat));
	AuxUtlSelect10.setBackground(thisColour(sprdsheet.centEl[9].utlFormat));
	AuxUtlSelect11.setBackground(thisColour(sprdsheet.centEl[10].utlFormat));	
	AuxUtlSelect12.setBackground(thisColour(sprdsheet.centEl[11].utlFormat));	
	AuxUtlSelect13.setBackground(thisColour(sprdsheet.centEl[12].utlFormat));
	AuxUtlSelect14.setBackground(thisColour(sprdsheet.centEl[13].utlFormat));
	AuxUtlSelect15.setBackground(thisColour(sprdsheet.centEl[14].utlFormat));
	AuxUtlSelect16.setBackground(thisColour(sprdsheet.centEl[15].utlFormat));
	AuxUtlSelect17.setBackground(thisColour(sprdsheet.centEl[16].utlFormat));
	AuxUtlSelect18.setBackground(thisColour(sprdsheet.centEl[17].utlFormat));	
	AuxUtlSelect19.setBackground(thisColour(sprdsheet.centEl[18].utlFormat));
	AuxUtlSelect20.setBackground(thisColour(sprdsheet.centEl[19].utlFormat));
	AuxUtlSelect21.setBackground(thisColour(sprdsheet.centEl[20].utlFormat));
	AuxUtlSelect22.setBackground(thisColour(sprdsheet.centEl[21].utlFormat));
	AuxUtlSelect23.setBackground(thisColour(sprdsheet.centEl[22].utlFormat));
	AuxUtlSelect24.setBackground(thisColour(sprdsheet.centEl[23].utlFormat));
		
	}

	/**
	 * Makes the shown utility the first of a six-entry 5.1 group. Entries num..num+5 must exist,
	 * so num must be below 19 (18 + 5 = 23). If this entry is already 5.1 nothing changes. Past
	 * the limit, a message is printed and the radio is set back to the current format.
	 */
	private void UtlFormat51ActionPerformed(ActionEvent evt) {
		int num = AuxSelectScrollBar.getValue() - 1;
		if (UtlFormat51.isSelected()) {
			int prevFormat = sprdsheet.centEl[num].utlFormat;
			if (prevFormat == 6) return;  // Do nothing if present state 5.1
			if (num < 19) {
			/* 	Clear the previous groups at the start and end of the new
			 * 	range back to mono, then set the six entries to 5.1
			 * 	with utlStartFormat = num. Must be in this order.
			 */
				int startFormat = sprdsheet.centEl[num].utlStartFormat;
				prevFormat = sprdsheet.centEl[num].utlFormat;
				int i;
				for (i = startFormat; i < startFormat + prevFormat; i++) {
					sprdsheet.centEl[i].utlFormat = 1;
					sprdsheet.centEl[i].utlStartFormat = i;
					// Dissolved members get their default names back, except the shown entry,
					// which keeps its name.
					if (i != num) sprdsheet.centEl[i].utlName = "Util " + (i+1);
				}
				// Groups are contiguous, so any group reaching into the new range from outside
				// must contain num or num+5, and dissolving those two is enough. Example: num 3
				// with stereo pairs at 2-3 and 8-9 resets 2, 3, 8 and 9 to mono, then 3..8 become
				// the 5.1 group, leaving 2 and 9 mono.
				startFormat = sprdsheet.centEl[num+5].utlStartFormat;
				prevFormat = sprdsheet.centEl[num+5].utlFormat;		
				for (i = startFormat; i < startFormat + prevFormat; i++) {
					sprdsheet.centEl[i].utlFormat = 1;
					sprdsheet.centEl[i].utlStartFormat = i;
					if (i != num) sprdsheet.centEl[i].utlName = "Util " + (i+1);					
				}
				// All six members share the start index and the name in the field.
				for (i = 0; i < 6; i++) {
					sprdsheet.centEl[num+i].utlFormat = 6;
					sprdsheet.centEl[num+i].utlStartFormat = num;
					sprdsheet.centEl[num+i].utlName = UtlBusName.getText();
				}
				updateColours();		
			} else {
				System.out.println("Cannot set 5.1 Group");
				// setSelected fires no action, so restoring the radio does not re-enter a format
				// handler. The previous format here is 1 or 2, since 6 returned earlier.
				if (prevFormat == 1) UtlFormatMono.setSelected(true);
				else UtlFormatStereo.setSelected(true);
			}
		}
	}


    /**
     * Makes the shown utility and the next one a stereo pair. Index 23 has no following entry and
     * cannot start a pair; there the radio is reset to the current format. Both old groups, the
     * one holding num and the one holding num + 1, are dissolved first, so no leftover member
     * points at a start inside the new pair. An entry already in a pair is left unchanged.
     */
    private void UtlFormatStereoActionPerformed(java.awt.event.ActionEvent evt) {                                                
        int start;
        int num;
        int numEls;

        num = AuxSelectScrollBar.getValue() - 1;

        if (UtlFormatStereo.isSelected() == true) {
            numEls = sprdsheet.centEl[num].utlFormat;
            if (numEls != 2) {
                if(num < 23) {
                    start = sprdsheet.centEl[num].utlStartFormat;
                    for (int y = start; y < start + numEls; y++) {
                        sprdsheet.centEl[y].utlFormat = 1;
                        sprdsheet.centEl[y].utlStartFormat = y;
                        if(y != num) {
                            sprdsheet.centEl[y].utlName = "Util " + (y + 1);
                        }
                    }
                    // Example: num 6 inside a 5.1 group 4..9. The first loop resets 4..9 to mono,
                    // so entry 7 is now a lone group and this loop resets only itself; 6 and 7
                    // then form the pair, and 4, 5, 8 and 9 stay mono with default names.
                    start = sprdsheet.centEl[num + 1].utlStartFormat;
                    numEls = sprdsheet.centEl[num + 1].utlFormat;
                    for (int y = start; y < start + numEls; y++) {
                        sprdsheet.centEl[y].utlFormat = 1;
                        sprdsheet.centEl[y].utlStartFormat = y;
                        if(y != num) {
                            sprdsheet.centEl[y].utlName = "Util " + (y + 1);
                        }
                    }
                    // Both halves share the format, the start index num and the name in the field.
                    sprdsheet.centEl[num].utlFormat = 2;
                    sprdsheet.centEl[num + 1].utlFormat = 2;

                    sprdsheet.centEl[num].utlStartFormat = num;
                    sprdsheet.centEl[num + 1].utlStartFormat = num;
                    sprdsheet.centEl[num].utlName = UtlBusName.getText();
                    sprdsheet.centEl[num + 1].utlName = UtlBusName.getText();
                    updateColours();
                } else {
                    System.out.println("Cannot set Stereo Pair");
                    // Restoring the radio fires no action, so no regrouping happens; the current
                    // size is 1 or 6 here.
                    if(numEls == 1) {
                        UtlFormatMono.setSelected(true);
                    }
                    else {
                        UtlFormat51.setSelected(true);
                    }
                }   
            }
        }
    }                              

    /**
     * Breaks the whole group holding the shown utility into single entries. Other members get
     * their default names; the shown one keeps its name. Example: entry 5 in pair 4-5 leaves entry
     * 4 named 'Util 5' and entry 5 with its current name.
     */
    private void UtlFormatMonoActionPerformed(java.awt.event.ActionEvent evt) {                                              
        int num;
        int start;
        int numEls;

        num = AuxSelectScrollBar.getValue() - 1;

        if (UtlFormatMono.isSelected() == true) {
            numEls = sprdsheet.centEl[num].utlFormat;
            start = sprdsheet.centEl[num].utlStartFormat;
            for (int y = start; y < start + numEls; y++) {
                sprdsheet.centEl[y].utlFormat = 1;
                sprdsheet.centEl[y].utlStartFormat = y;
                if(y != num) {
                    sprdsheet.centEl[y].utlName = "Util " + (y + 1);
                }
            }
            updateColours();
        }
    }                                             

    /**
     * Each aux switch handler writes the new state to the shown aux and, when auxStereoPair finds
     * a partner, to the partner too. This keeps both halves of a stereo pair identical.
     */
    private void AuxPreMuteActionPerformed(java.awt.event.ActionEvent evt) {                                           
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxFaderShutMute = AuxPreMute.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxFaderShutMute = AuxPreMute.isSelected();
        }
    }                                          

    /**
     * Post-send follow flag, mirrored to the stereo partner.
     */
    private void AuxPostSendFlwActionPerformed(java.awt.event.ActionEvent evt) {                                               
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxOnFlwPost = AuxPostSendFlw.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxOnFlwPost = AuxPostSendFlw.isSelected();
        }
    }                                              

    /**
     * Pre-send follow flag, mirrored to the stereo partner.
     */
    private void AuxPreSendFlwActionPerformed(java.awt.event.ActionEvent evt) {                                              
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxOnFlwPre = AuxPreSendFlw.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxOnFlwPre = AuxPreSendFlw.isSelected();
        }
    }                                             

    /**
     * Pan follow flag, mirrored to the stereo partner.
     */
    private void AuxFlwPanActionPerformed(java.awt.event.ActionEvent evt) {                                          
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxPanFlw = AuxFlwPan.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxPanFlw = AuxFlwPan.isSelected();
        }
    }                                         

    /**
     * Aux source (pre-fader) flag, mirrored to the stereo partner.
     */
    private void AuxPreFaderActionPerformed(java.awt.event.ActionEvent evt) {                                            
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxSrc = AuxPreFader.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxSrc = AuxPreFader.isSelected();
        }
    }                                           

    /**
     * Turning an aux stereo sets its format first, so auxStereoPair now returns the partner. The
     * partner then gets stereo format, the shown aux's switch states and its name. For aux 3
     * (index 2) the partner is index 3.
     */
    private void AuxFormatStereoActionPerformed(java.awt.event.ActionEvent evt) {                                                
        int num = AuxSelectScrollBar.getValue() - 1;
        
        if(AuxFormatStereo.isSelected() == true) {
            sprdsheet.centEl[num].auxFormat = 2;
            
            int numpair;
            numpair = sprdsheet.centEl[num].auxStereoPair();
            if (numpair >= 0) {
                sprdsheet.centEl[numpair].auxFormat = 2;
                sprdsheet.centEl[numpair].auxFaderShutMute = AuxPreMute.isSelected();
                sprdsheet.centEl[numpair].auxOnFlwPost = AuxPostSendFlw.isSelected();
                sprdsheet.centEl[numpair].auxOnFlwPre = AuxPreSendFlw.isSelected();
                sprdsheet.centEl[numpair].auxPanFlw = AuxFlwPan.isSelected();
                sprdsheet.centEl[numpair].auxSrc = AuxPreFader.isSelected();
                sprdsheet.centEl[numpair].auxName = AuxBusName.getText();
            }
        }
    }                                               

    /**
     * The partner is looked up before the shown aux's format changes, because auxStereoPair
     * returns -1 once auxFormat is no longer 2. The partner becomes mono with its default name;
     * the shown aux keeps its name.
     */
    private void AuxFormatMonoActionPerformed(java.awt.event.ActionEvent evt) {                                              
        int num = AuxSelectScrollBar.getValue() - 1;
        
        if(AuxFormatMono.isSelected() == true) {
            int numpair;
            numpair = sprdsheet.centEl[num].auxStereoPair();
            if (numpair >= 0) {
                sprdsheet.centEl[numpair].auxFormat = 1;
                sprdsheet.centEl[numpair].auxName = "Aux " + (numpair + 1);
            }
            sprdsheet.centEl[num].auxFormat = 1;
        }
    }                                             

    /**
     * Renames the shown aux and its stereo partner, if it has one.
     */
    private void AuxBusNameActionPerformed(java.awt.event.ActionEvent evt) {                                           
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxName = AuxBusName.getText();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxName = AuxBusName.getText();
        }
    }                                          

    /**
     * Loads the aux and utility settings of the selected entry into the Aux Utility tab.
     * setSelected on the radios and toggles fires no action, so nothing is written back.
     */
    private void AuxSelectScrollBarAdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {                                                          
        int num = AuxSelectScrollBar.getValue() - 1;
        AuxBusNumber.setText("Bus No. " + (num + 1));
        AuxBusName.setText(sprdsheet.centEl[num].auxName);
        UtlBusName.setText(sprdsheet.centEl[num].utlName);
        if (sprdsheet.centEl[num].auxFormat == 1) {
            AuxFormatMono.setSelected(true);
        } else {
            AuxFormatStereo.setSelected(true);
        }
        AuxPreFader.setSelected(sprdsheet.centEl[num].auxSrc);
        AuxFlwPan.setSelected(sprdsheet.centEl[num].auxPanFlw);
        AuxPreMute.setSelected(sprdsheet.centEl[num].auxFaderShutMute);
        AuxPostSendFlw.setSelected(sprdsheet.centEl[num].auxOnFlwPost);
        AuxPreSendFlw.setSelected(sprdsheet.centEl[num].auxOnFlwPre);
        // utlFormat 1 and 2 select mono and stereo; any other size is shown as 5.1.
        if (sprdsheet.centEl[num].utlFormat == 1) {
            UtlFormatMono.setSelected(true);
        } else if (sprdsheet.centEl[num].utlFormat == 2) {
            UtlFormatStereo.setSelected(true);
        } else {
            UtlFormat51.setSelected(true);
        }

    }                                                         

    /**
     * The DBA handlers act on the record chosen by the DBA selector, at index value - 1.
     */
    private void DBALinkDbActionPerformed(java.awt.event.ActionEvent evt) {                                          
        int num = DBASelectScrollBar.getValue() - 1;

        sprdsheet.centEl[num].dbaGainLink = DBALinkDb.isSelected();
    }                                         

    /**
     * Sets the single N-1 flag of the selected DBA.
     */
    private void DBAMinusBusActionPerformed(java.awt.event.ActionEvent evt) {                                            
        int num = DBASelectScrollBar.getValue() - 1;

        sprdsheet.centEl[num].dbaToN1[0] = DBAMinusBus.isSelected();
    }                                           

    /**
     * Shared by the 24 aux toggles. bus is 1-based, so bus 24 writes dbaToAux[23].
     */
    private void dbaAuxBusAction(int bus, boolean action) {
        int num = DBASelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].dbaToAux[bus - 1] = action;
    }

    /**
     * Toggle 1 passes bus 1, stored at dbaToAux[0].
     */
    private void DBAAuxBus1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(1, DBAAuxBus1.isSelected());
    }                                          

    private void DBAAuxBus2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(2, DBAAuxBus2.isSelected());
    }                                          

    private void DBAAuxBus3ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(3, DBAAuxBus3.isSelected());
    }                                          

    private void DBAAuxBus4ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(4, DBAAuxBus4.isSelected());
    }                                          

    private void DBAAuxBus5ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(5, DBAAuxBus5.isSelected());
    }                                          

    private void DBAAuxBus6ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(6, DBAAuxBus6.isSelected());
    }                                          

    private void DBAAuxBus7ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(7, DBAAuxBus7.isSelected());
    }                                          

    private void DBAAuxBus8ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(8, DBAAuxBus8.isSelected());
    }                                          

    private void DBAAuxBus9ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(9, DBAAuxBus9.isSelected());
    }                                          

    private void DBAAuxBus10ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(10, DBAAuxBus10.isSelected());
    }                                           

    private void DBAAuxBus11ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(11, DBAAuxBus11.isSelected());
    }                                           

    private void DBAAuxBus12ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(12, DBAAuxBus12.isSelected());
    }                                           

    private void DBAAuxBus13ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(13, DBAAuxBus13.isSelected());
    }                                           

    private void DBAAuxBus14ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(14, DBAAuxBus14.isSelected());
    }                                           

    private void DBAAuxBus15ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(15, DBAAuxBus15.isSelected());
    }                                           

    private void DBAAuxBus16ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(16, DBAAuxBus16.isSelected());
    }                                           

    private void DBAAuxBus17ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(17, DBAAuxBus17.isSelected());
    }                                           

    private void DBAAuxBus18ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(18, DBAAuxBus18.isSelected());
    }                                           

    private void DBAAuxBus19ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(19, DBAAuxBus19.isSelected());
    }                                           

    private void DBAAuxBus20ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(20, DBAAuxBus20.isSelected());
    }                                           

    private void DBAAuxBus21ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(21, DBAAuxBus21.isSelected());
    }                                           

    private void DBAAuxBus22ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(22, DBAAuxBus22.isSelected());
    }                                           

    private void DBAAuxBus23ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(23, DBAAuxBus23.isSelected());
    }                                           

    private void DBAAuxBus24ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(24, DBAAuxBus24.isSelected());
    }  

    /**
     * Shared by the 24 utility toggles, with the same 1-based bus numbering as the aux helper.
     */
    private void dbaUtlBusAction(int bus, boolean action) {
        int num = DBASelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].dbaToUtil[bus - 1] = action;
    }

    private void DBAUtlBus1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(1, DBAUtlBus1.isSelected());
    }                                          

    private void DBAUtlBus2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(2, DBAUtlBus2.isSelected());
    }                                          

    private void DBAUtlBus3ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(3, DBAUtlBus3.isSelected());
    }                                          

    private void DBAUtlBus4ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(4, DBAUtlBus4.isSelected());
    }                                          

    private void DBAUtlBus5ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(5, DBAUtlBus5.isSelected());
    }                                          

    private void DBAUtlBus6ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(6, DBAUtlBus6.isSelected());
    }                                          

    private void DBAUtlBus7ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(7, DBAUtlBus7.isSelected());
    }                                          

    private void DBAUtlBus8ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(8, DBAUtlBus8.isSelected());
    }                                          

    private void DBAUtlBus9ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(9, DBAUtlBus9.isSelected());
    }                                          

    private void DBAUtlBus10ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(10, DBAUtlBus10.isSelected());
    }                                           

    private void DBAUtlBus11ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(11, DBAUtlBus11.isSelected());
    }                                           

    private void DBAUtlBus12ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(12, DBAUtlBus12.isSelected());
    }                                           

    private void DBAUtlBus13ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(13, DBAUtlBus13.isSelected());
    }                                           

    private void DBAUtlBus14ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(14, DBAUtlBus14.isSelected());
    }                                           

    private void DBAUtlBus15ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(15, DBAUtlBus15.isSelected());
    }                                           

    private void DBAUtlBus16ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(16, DBAUtlBus16.isSelected());
    }                                           

    private void DBAUtlBus17ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(17, DBAUtlBus17.isSelected());
    }                                           

    private void DBAUtlBus18ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(18, DBAUtlBus18.isSelected());
    }                                           

    private void DBAUtlBus19ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(19, DBAUtlBus19.isSelected());
    }                                           

    private void DBAUtlBus20ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(20, DBAUtlBus20.isSelected());
    }                                           

    private void DBAUtlBus21ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(21, DBAUtlBus21.isSelected());
    }                                           

    private void DBAUtlBus22ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(22, DBAUtlBus22.isSelected());
    }                                           

    private void DBAUtlBus23ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(23, DBAUtlBus23.isSelected());
    }                                           

    private void DBAUtlBus24ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(24, DBAUtlBus24.isSelected());
    }   

        /**
         * Shared by the 12 programme toggles; bus 12 writes dbaToPgm[11].
         */
        private void dbaPgmBusAction(int bus, boolean action) {
        int num = DBASelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].dbaToPgm[bus - 1] = action;
    }

        
    private void DBAPgmBus1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(1, DBAPgmBus1.isSelected());
    }                                          

    private void DBAPgmBus2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(2, DBAPgmBus2.isSelected());
    }                                          

    private void DBAPgmBus3ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(3, DBAPgmBus3.isSelected());
    }                                          

    private void DBAPgmBus4ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(4, DBAPgmBus4.isSelected());
    }                                          

    private void DBAPgmBus5ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(5, DBAPgmBus5.isSelected());
    }                                          

    private void DBAPgmBus6ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(6, DBAPgmBus6.isSelected());
    }                                          

    private void DBAPgmBus7ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(7, DBAPgmBus7.isSelected());
    }                                          

    private void DBAPgmBus8ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(8, DBAPgmBus8.isSelected());
    }                                          

    private void DBAPgmBus9ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(9, DBAPgmBus9.isSelected());
    }                                          

    private void DBAPgmBus10ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaPgmBusAction(10, DBAPgmBus10.isSelected());
    }         

    // DBA Tab
    
    private void DBAPgmBus11ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaPgmBusAction(11, DBAPgmBus11.isSelected());
    }

    private void DBAPgmBus12ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaPgmBusAction(12, DBAPgmBus12.isSelected());
    }

    // end DBA Bus to pgm
    
    // DBA Bus to asg (up to 16)
    
    // common handler
    private void dbaASGBusAction(int i, boolean state) {
        // Shared by the 16 ASG toggles; i is 1-based, so i = 16 writes dbaToAsg[15].
        int whichEl;
        whichEl = DBASelectScrollBar.getValue()-1;
        sprdsheet.centEl[whichEl].dbaToAsg[i-1] = state;
    }
    
    private void DBAASGBus11ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(11, DBAASGBus11.isSelected());
    }

    private void DBAASGBus16ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(16, DBAASGBus16.isSelected());
    }

    private void DBAASGBus15ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(15, DBAASGBus15.isSelected());
    }

    private void DBAASGBus14ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(14, DBAASGBus14.isSelected());
    }

    private void DBAASGBus13ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(13, DBAASGBus13.isSelected());
    }

    private void DBAASGBus12ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(12, DBAASGBus12.isSelected());
    }

    private void DBAASGBus10ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(10, DBAASGBus10.isSelected());
    }

    private void DBAASGBus9ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(9, DBAASGBus9.isSelected());
    }

    private void DBAASGBus8ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(8, DBAASGBus8.isSelected());
    }

    private void DBAASGBus7ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(7, DBAASGBus7.isSelected());
    }

    private void DBAASGBus6ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(6, DBAASGBus6.isSelected());
    }

    private void DBAASGBus5ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(5, DBAASGBus5.isSelected());
    }

    private void DBAASGBus4ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(4, DBAASGBus4.isSelected());
    }

    private void DBAASGBus3ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(3, DBAASGBus3.isSelected());
    }

    private void DBAASGBus2ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(2, DBAASGBus2.isSelected());
    }

    private void DBAASGBus1ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(1, DBAASGBus1.isSelected());
    }

    // End DBA Bus to asg
    
    // DBA Name
    private void DBABusNameActionPerformed(java.awt.event.ActionEvent evt) {
        // Stores the DBA name when Enter is pressed in the field.
        int whichEl;
        whichEl = DBASelectScrollBar.getValue()-1;
        sprdsheet.centEl[whichEl].dbaName = DBABusName.getText();
    }
    
    //end DBA Name
    
    private void DBASelectScrollBarAdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
        // Loads every routing toggle, the N-1 and link flags and the name for the DBA chosen by
        // the selector. setSelected fires no action, so the store is not changed.
        int whichEl;
        whichEl = DBASelectScrollBar.getValue()-1;
        BusNumberLabel.setText("Bus No. " + (whichEl+1));
        DBABusName.setText(sprdsheet.centEl[whichEl].dbaName);
        DBAASGBus1.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[0]);
        DBAASGBus2.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[1]);
        DBAASGBus3.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[2]);
        DBAASGBus4.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[3]);
        DBAASGBus5.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[4]);
        DBAASGBus6.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[5]);
        DBAASGBus7.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[6]);
        DBAASGBus8.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[7]);
        DBAASGBus9.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[8]);
        DBAASGBus10.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[9]);
        DBAASGBus11.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[10]);
        DBAASGBus12.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[11]);
        DBAASGBus13.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[12]);
        DBAASGBus14.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[13]);
        DBAASGBus15.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[14]);
        DBAASGBus16.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[15]);
        
        DBAPgmBus1.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[0]);
        DBAPgmBus2.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[1]);
        DBAPgmBus3.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[2]);
        DBAPgmBus4.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[3]);
        DBAPgmBus5.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[4]);
        DBAPgmBus6.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[5]);
        DBAPgmBus7.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[6]);
        DBAPgmBus8.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[7]);
        DBAPgmBus9.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[8]);
        DBAPgmBus10.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[9]);
        DBAPgmBus11.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[10]);
        DBAPgmBus12.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[11]);
        
        DBAUtlBus1.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[0]);
        DBAUtlBus2.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[1]);
        DBAUtlBus3.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[2]);
        DBAUtlBus4.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[3]);
        DBAUtlBus5.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[4]);
        DBAUtlBus6.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[5]);
        DBAUtlBus7.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[6]);
        DBAUtlBus8.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[7]);
        DBAUtlBus9.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[8]);
        DBAUtlBus10.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[9]);
        DBAUtlBus11.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[10]);
        DBAUtlBus12.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[11]);
        DBAUtlBus13.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[12]);
        DBAUtlBus14.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[13]);
        DBAUtlBus15.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[14]);
        DBAUtlBus16.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[15]);
        DBAUtlBus17.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[16]);
        DBAUtlBus18.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[17]);
        DBAUtlBus19.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[18]);
        DBAUtlBus20.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[19]);
        DBAUtlBus21.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[20]);
        DBAUtlBus22.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[21]);
        DBAUtlBus23.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[22]);
        DBAUtlBus24.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[23]);
        
        DBAAuxBus1.setSelected(sprdsheet.centEl[whichEl].dbaToAux[0]);
        DBAAuxBus2.setSelected(sprdsheet.centEl[whichEl].dbaToAux[1]);
        DBAAuxBus3.setSelected(sprdsheet.centEl[whichEl].dbaToAux[2]);
        DBAAuxBus4.setSelected(sprdsheet.centEl[whichEl].dbaToAux[3]);
        DBAAuxBus5.setSelected(sprdsheet.centEl[whichEl].dbaToAux[4]);
        DBAAuxBus6.setSelected(sprdsheet.centEl[whichEl].dbaToAux[5]);
        DBAAuxBus7.setSelected(sprdsheet.centEl[whichEl].dbaToAux[6]);
        DBAAuxBus8.setSelected(sprdsheet.centEl[whichEl].dbaToAux[7]);
        DBAAuxBus9.setSelected(sprdsheet.centEl[whichEl].dbaToAux[8]);
        DBAAuxBus10.setSelected(sprdsheet.centEl[whichEl].dbaToAux[9]);
        DBAAuxBus11.setSelected(sprdsheet.centEl[whichEl].dbaToAux[10]);
        DBAAuxBus12.setSelected(sprdsheet.centEl[whichEl].dbaToAux[11]);
        DBAAuxBus13.setSelected(sprdsheet.centEl[whichEl].dbaToAux[12]);
        DBAAuxBus14.setSelected(sprdsheet.centEl[whichEl].dbaToAux[13]);
        DBAAuxBus15.setSelected(sprdsheet.centEl[whichEl].dbaToAux[14]);
        DBAAuxBus16.setSelected(sprdsheet.centEl[whichEl].dbaToAux[15]);
        DBAAuxBus17.setSelected(sprdsheet.centEl[whichEl].dbaToAux[16]);
        DBAAuxBus18.setSelected(sprdsheet.centEl[whichEl].dbaToAux[17]);
        DBAAuxBus19.setSelected(sprdsheet.centEl[whichEl].dbaToAux[18]);
        DBAAuxBus20.setSelected(sprdsheet.centEl[whichEl].dbaToAux[19]);
        DBAAuxBus21.setSelected(sprdsheet.centEl[whichEl].dbaToAux[20]);
        DBAAuxBus22.setSelected(sprdsheet.centEl[whichEl].dbaToAux[21]);
        DBAAuxBus23.setSelected(sprdsheet.centEl[whichEl].dbaToAux[22]);
        DBAAuxBus24.setSelected(sprdsheet.centEl[whichEl].dbaToAux[23]);
              
        DBAMinusBus.setSelected(sprdsheet.centEl[whichEl].dbaToN1[0]);
        DBALinkDb.setSelected(sprdsheet.centEl[whichEl].dbaGainLink);
        
    }

    // end DBA Tab
    
    // ASG Tab
    
    // control group master number from the spinner
    private void ASGCtrlSpinnerStateChanged(javax.swing.event.ChangeEvent evt) {
        // ASG group master: the spinner value when enabled, else 0. The enable toggle handler
        // below applies the same rule.
        int whichEl;
        
        whichEl = ASGSelectScrollbar.getValue()-1;
        if (ASGCtrlGrpEnable.isSelected()) {
            sprdsheet.centEl[whichEl].asgGroupMaster = asgLimited16Spinner.getNumber().intValue();
        } else {
            sprdsheet.centEl[whichEl].asgGroupMaster = 0;
        }
    }

    private void ASGCtrlGrpEnableActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        
        if (ASGCtrlGrpEnable.isSelected()) {
            sprdsheet.centEl[whichEl].asgGroupMaster = asgLimited16Spinner.getNumber().intValue();
        } else {
            sprdsheet.centEl[whichEl].asgGroupMaster = 0;
        }
    }
    
    // pre-post
    
    private void ASGPreActionPerformed(java.awt.event.ActionEvent evt) {
        // asgSrc 1 means Pre, 0 means Post; the radio group keeps exactly one selected.
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgSrc = 1;
    }
    
    private void ASGPostActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgSrc = 0;
    }
    // end pre-post
    
    // program output buses
    private void ASGProg2ActionPerformed(java.awt.event.ActionEvent evt) {
        // ASG-to-programme routing flags, index 1 for programme 2 and 0 for programme 1.
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgToPgm[1] = ASGProg2.isSelected();
    }
    
    private void ASGProg1ActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgToPgm[0] = ASGProg1.isSelected();
    }
    // end program buses
    
    // process order and proc order related
    
    // each process occupies 3 bits of asgProcessOrder
    private void updateASGProcStrings(int whichEl) {
        // The ASG chain has four slots, at shifts 0, 3, 6 and 9. With the default 0x6a0 the labels
        // read Dynamics, Insert, Delay, Fader.
        ASGProc1.setText(longStrProcessOrder(sprdsheet.centEl[whichEl].asgProcessOrder & 0x7));
        ASGProc2.setText(longStrProcessOrder((sprdsheet.centEl[whichEl].asgProcessOrder>>3) & 0x7));
        ASGProc3.setText(longStrProcessOrder((sprdsheet.centEl[whichEl].asgProcessOrder>>6) & 0x7));
        ASGProc4.setText(longStrProcessOrder((sprdsheet.centEl[whichEl].asgProcessOrder>>9) & 0x7));
    }
    
    /**
     * Swaps slots 3 and 4 of the selected ASG; the slot-4 back button is wired here too.
     */
    private void ASGProc3FwdActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgProcessOrder = swapProc34(sprdsheet.centEl[whichEl].asgProcessOrder);
        updateASGProcStrings(whichEl);
    }

    /**
     * Swaps slots 2 and 3; also used by the slot-3 back button.
     */
    private void ASGProc2FwdActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgProcessOrder = swapProc23(sprdsheet.centEl[whichEl].asgProcessOrder);
        updateASGProcStrings(whichEl);
    }

    /**
     * Swaps slots 1 and 2; also used by the slot-2 back button.
     */
    private void ASGProc1FwdActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgProcessOrder = swapProc12(sprdsheet.centEl[whichEl].asgProcessOrder);
        updateASGProcStrings(whichEl);
    }

    // end process order and proc order related
    
    //output format--radio buttons
    private void ASGFormatStereoActionPerformed(java.awt.event.ActionEvent evt) {
        // Stereo block: the ASG selector covers 1..8 again and the main tab's ASG 5-8 buttons
        // become usable.
        sprdsheet.centEl[0].asgFormat = 2;
        ASGSelectScrollbar.setMaximum(9);
        MainASG5.setEnabled(true);
        MainASG6.setEnabled(true);
        MainASG7.setEnabled(true);
        MainASG8.setEnabled(true);
    }

    /**
     * 5.1 block: the selector is limited to ASGs 1..4, and the main tab's ASG 5-8 buttons are
     * cleared and disabled.
     */
    private void ASGFormat51ActionPerformed(java.awt.event.ActionEvent evt) {
        sprdsheet.centEl[0].asgFormat = 6;
        ASGSelectScrollbar.setMaximum(5);
        MainASG5.setSelected(false);
        MainASG6.setSelected(false);
        MainASG7.setSelected(false);
        MainASG8.setSelected(false);
        MainASG5.setEnabled(false);
        MainASG6.setEnabled(false);
        MainASG7.setEnabled(false);
        MainASG8.setEnabled(false);
    }
    
    //end output format
    
    //ASG name
    private void ASGBusNameActionPerformed(java.awt.event.ActionEvent evt) {
        // Stores the ASG name when Enter is pressed.
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgName = ASGBusName.getText();
    }
    
    //end ASG name
    
    // now just the generic selector scroll bar
    private void ASGSelectScrollbarAdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
        // Loads the selected ASG into the tab. As on the main tab, the enable toggle is set before
        // the spinner value, because the spinner's change handler rebuilds asgGroupMaster from the
        // toggle.
        int whichEl;
        
        whichEl = ASGSelectScrollbar.getValue()-1;
        ASGBusName.setText(sprdsheet.centEl[whichEl].asgName);
        // The label uses the 1-based selector value directly.
        ASGNumber.setText("ASG " + ASGSelectScrollbar.getValue());
        
        updateASGProcStrings(whichEl);
        
        ASGProg1.setSelected(sprdsheet.centEl[whichEl].asgToPgm[0]);
        ASGProg2.setSelected(sprdsheet.centEl[whichEl].asgToPgm[1]);
        
        // ASGSrc radio button here
        if (sprdsheet.centEl[whichEl].asgSrc == 0) {
            ASGPost.setSelected(true); }
        else ASGPre.setSelected(true);
        
        // controlling spinner here
        if (sprdsheet.centEl[whichEl].asgGroupMaster > 0) {
            ASGCtrlGrpEnable.setSelected(true); }
        else ASGCtrlGrpEnable.setSelected(false);
        
        if (sprdsheet.centEl[whichEl].asgGroupMaster > 0) {
            asgLimited16Spinner.setValue(sprdsheet.centEl[whichEl].asgGroupMaster);
        } else
        {asgLimited16Spinner.setValue(1);}
        
        
    }
    
    // program
    
    private void ProgNameActionPerformed(java.awt.event.ActionEvent evt) {
        // The programme handlers pick element 0 or 1 from Prog2Select; these are the only two
        // records with programme data.
        int current_prog;  // whether it's program one or two
        current_prog = 0;  // init as 0
        
        if (Prog2Select.isSelected()) {
            current_prog = 1;  // it's in fact program two
        } 
        
        sprdsheet.centEl[current_prog].pgmName = ProgName.getText();
        
   
    }


    /**
     * Programme group master: the enabled spinner value or 0, the same rule as for channels and
     * ASGs.
     */
    private void ProgCtrlGroupSpinnerStateChanged(ChangeEvent evt) {
        int current_prog = 0;
        if(Prog2Select.isSelected()) current_prog = 1;

        if(ProgCtrlEnable.isSelected()) {
            sprdsheet.centEl[current_prog].pgmGroupMaster = pgmLimited16Spinner.getNumber().intValue();
        } else {
            sprdsheet.centEl[current_prog].pgmGroupMaster = 0;
        }
    }


    private void ProgCtrlEnableActionPerformed(ActionEvent evt) {
        int current_prog = 0;
        if(Prog2Select.isSelected()) current_prog = 1;

        if(ProgCtrlEnable.isSelected()) {
            sprdsheet.centEl[current_prog].pgmGroupMaster = pgmLimited16Spinner.getNumber().intValue();
        } else {
            sprdsheet.centEl[current_prog].pgmGroupMaster = 0;
        }
    }


    // Process order is packed as three 3-bit slots: bits 0-2, 3-5 and 6-8.
    private void updatePgmProcStrings(int cur) {
        // For the default 0xE0 the labels read Dynamics, Insert, Fader.
        ProgProc1.setText(longStrProcessOrder(sprdsheet.centEl[cur].pgmProcessOrder&7));
        ProgProc2.setText(longStrProcessOrder((sprdsheet.centEl[cur].pgmProcessOrder>>3)&7));
        ProgProc3.setText(longStrProcessOrder((sprdsheet.centEl[cur].pgmProcessOrder>>6)&7));
    }


    /**
     * Swaps programme slots 2 and 3; also wired to the slot-3 back button.
     */
    private void Proc2FwdActionPerformed(ActionEvent evt) {
        int current_prog = 0;
        if(Prog2Select.isSelected()) current_prog = 1;
        
        sprdsheet.centEl[current_prog].pgmProcessOrder = swapProc23(sprdsheet.centEl[current_prog].pgmProcessOrder);
        updatePgmProcStrings(current_prog);
    }


    /**
     * Swaps programme slots 1 and 2; also wired to the slot-2 back button.
     */
    private void Proc1FwdActionPerformed(ActionEvent evt) {
        int current_prog = 0;
        if(Prog2Select.isSelected()) current_prog = 1;
        
        sprdsheet.centEl[current_prog].pgmProcessOrder = swapProc12(sprdsheet.centEl[current_prog].pgmProcessOrder);
        updatePgmProcStrings(current_prog);
    }


    /**
     * Stereo stores 2; the only other item, 5.1, stores 6.
     */
    private void ProgFormatActionPerformed(ActionEvent evt) {
        int current_prog = 0;
        String choice = (String)ProgFormat.getSelectedItem();
        
        if(Prog2Select.isSelected()) current_prog = 1;
        
        if(choice == "Stereo") {
            sprdsheet.centEl[current_prog].pgmFormat = 2;
        } else {
            sprdsheet.centEl[current_prog].pgmFormat = 6;
        }
    }


    /**
     * The Control Groups spinner value 1..16 selects centEl[value - 1]. Enter stores the field
     * text as that group's master name.
     */
    private void GroupNameActionPerformed(ActionEvent evt) {
        Number n = ((SpinnerNumberModel) GroupSpinner.getModel()).getNumber();
        sprdsheet.centEl[n.intValue()-1].masterName = GroupName.getText();
    }


    /**
     * Shows the master name of the newly chosen group.
     */
    private void GroupSpinnerStateChanged(ChangeEvent evt) {
        Number n = ((SpinnerNumberModel) GroupSpinner.getModel()).getNumber();
        GroupName.setText(sprdsheet.centEl[n.intValue()-1].masterName);        
    }


    /**
     * Shows programme 2's settings. The enable toggle is set before the spinner changes, so the
     * spinner handler, which reads both the toggle and Prog2Select, writes back the same group
     * master. The toggle is then set again to match the stored value.
     */
    private void Prog2SelectActionPerformed(ActionEvent evt) {
        ProgName.setText(sprdsheet.centEl[1].pgmName);

        ProgProc1.setText(longStrProcessOrder(sprdsheet.centEl[1].pgmProcessOrder&7));
        ProgProc2.setText(longStrProcessOrder((sprdsheet.centEl[1].pgmProcessOrder>>3)&7));
        ProgProc3.setText(longStrProcessOrder((sprdsheet.centEl[1].pgmProcessOrder>>6)&7));

        ProgCtrlEnable.setSelected(sprdsheet.centEl[1].pgmGroupMaster > 0);

        if(sprdsheet.centEl[1].pgmFormat == 2) {
            ProgFormat.setSelectedItem("Stereo");
        } else {
            ProgFormat.setSelectedItem("5.1");
        }

        if(sprdsheet.centEl[1].pgmGroupMaster > 0) {
            pgmLimited16Spinner.setValue(sprdsheet.centEl[1].pgmGroupMaster);
            ProgCtrlEnable.setSelected(true);
        } else {
            pgmLimited16Spinner.setValue(1);
            ProgCtrlEnable.setSelected(false);
        }


    }


    /**
     * Same as the programme 2 handler, for element 0.
     */
    private void Prog1SelectActionPerformed(ActionEvent evt) {
        ProgName.setText(sprdsheet.centEl[0].pgmName);

        ProgProc1.setText(longStrProcessOrder(sprdsheet.centEl[0].pgmProcessOrder&7));
        ProgProc2.setText(longStrProcessOrder((sprdsheet.centEl[0].pgmProcessOrder>>3)&7));
        ProgProc3.setText(longStrProcessOrder((sprdsheet.centEl[0].pgmProcessOrder>>6)&7));

        ProgCtrlEnable.setSelected(sprdsheet.centEl[0].pgmGroupMaster > 0);

        if(sprdsheet.centEl[0].pgmFormat == 2) {
            ProgFormat.setSelectedItem("Stereo");
        } else {
            ProgFormat.setSelectedItem("5.1");
        }

        if(sprdsheet.centEl[0].pgmGroupMaster > 0) {
            pgmLimited16Spinner.setValue(sprdsheet.centEl[0].pgmGroupMaster);
            ProgCtrlEnable.setSelected(true);
        } else {
            pgmLimited16Spinner.setValue(1);
            ProgCtrlEnable.setSelected(false);
        }

    }


    /**
     * Ends the JVM immediately with status 0.
     */
    private void MenuQuitActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    
    /**
     * Asks for confirmation, then replaces the whole store.
     */
    private void ResetDataActionPerformed(ActionEvent evt) {
        if(JOptionPane.showConfirmDialog(this, "Do you want to Reset Data?", "Offline Setup",
                            JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
            // The whole store is replaced, so every field returns to its default before the UI is
            // refreshed; the console and top channel controls are set to the defaults as well.
            sprdsheet = new dataStore();
            MainConsoleSelect.setSelectedItem("C100");
            // The click comes after the new store is in place, so its handler writes totalElements
            // into the new store rather than the discarded one.
            MainTop256.doClick();
            sprdsheet.updateUIfromData();
        }
    }

    
    /**
     * Asks for a target file and writes the store to it as .ols. Whatever extension the chosen
     * name has is replaced by .ols: 'mix' becomes 'mix.ols', 'mix.txt' becomes 'mix.ols' and
     * 'a.b.txt' becomes 'a.b.ols'.
     */
    private void savePressed(ActionEvent evt) {
        JFileChooser fc = new JFileChooser();
        fc.addChoosableFileFilter(new myFilter());
        fc.setAcceptAllFileFilterUsed(false);
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int res = fc.showSaveDialog(this);

        if(res == JFileChooser.APPROVE_OPTION) {
            File selFile = fc.getSelectedFile();
            String filename = selFile.getAbsolutePath();
            // The dot is looked for in the file name only, so dots in folder names never count.
            // Once the name has a dot, the last dot of the full path is that same one.
            if(selFile.getName().lastIndexOf(".") == -1) {
                filename += ".ols";
            } else {
                filename =  filename.substring(0, filename.lastIndexOf(".")) + ".ols";
            }
            selFile = new File(filename);

            PrintStream pstrm = null;
            try {
                // An IOException is printed and shown to the user, and the save then ends
                // without writing.
                pstrm = new PrintStream(new BufferedOutputStream(new FileOutputStream(selFile)));
                // The fields go through a buffered stream. The close in finally flushes the
                // buffer, so the file is complete once close has run.
                sprdsheet.saveFile(pstrm);
            } catch(IOException e) {
                System.out.println("Caught IO exception " + e.getMessage() );
                JOptionPane.showMessageDialog(this, "Cannot save " + e.getMessage(), "Offline Setup", JOptionPane.ERROR_MESSAGE);
            } finally {
                // pstrm is null only when the file could not be opened.
                if (pstrm != null) {
                  pstrm.close();
                } else {
                  System.out.println("pstrm was NOT open");
                }
            }
        }
    }


    /**
     * File chooser filter used by both Load and Save. Folders stay visible so the user can
     * navigate, and only names ending in .ols are listed.
     */
    class myFilter extends FileFilter {
        //Accept all directories and all .ols files.
        public boolean accept(File file) {
            String filename = file.getName();
            return file.isDirectory() || (filename.endsWith(".ols")) ;
        }

        //The description of this filter
        public String getDescription() {
            return "*.ols";
        }
    }


    /**
     * Window-close handler; ends the JVM like Quit.
     */
    private void exitForm(WindowEvent evt) {
        System.exit(0);
    }


    /**
     * Switches the desk code written to the header, and the window title, between C100 (44) and
     * C110 (48).
     */
    private void MainConsoleSelectActionPerformed(ActionEvent evt) {

        String choice = (String)MainConsoleSelect.getSelectedItem();
        
        if(choice == "C100") {
            sprdsheet.deskSerialNumber = C100;
            setTitle("C100 Offline Setup");
        } else if(choice == "C110") {
            sprdsheet.deskSerialNumber = C110;
            setTitle("C110 Offline Setup");
        }
    }


    /**
     * Entry point: builds the frame, whose constructor lays out every tab, and shows it.
     */
    public static void main(String[] args) {
        new C100_offsetup().setVisible(true);
    }


    /**
     * Each of the name fields below is a JFormattedTextField bound to its own eight-position mask
     * formatter, built in initComponents.
     */
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JFormattedTextField ASGBusName;
    /**
     * ASG group enable toggle; the ASG selector sets it from asgGroupMaster.
     */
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
    /**
     * Its value minus one indexes the ASG record every ASG handler edits.
     */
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
    /**
     * Its value minus one indexes the centre record edited by the aux and utility handlers.
     */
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
    /**
     * Its value minus one indexes the DBA record edited by the DBA handlers.
     */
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
    /**
     * Control Groups selector, 1..16; its value picks the master name shown.
     */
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
    /**
     * Holds the 1-based channel number; every Main Setup handler writes to chanEl[value - 1].
     */
    private javax.swing.JScrollBar MainSelectScrollBar;
    private javax.swing.JSpinner MainToSpinner;
    private javax.swing.JToggleButton MainTop128;
    private javax.swing.JToggleButton MainTop160;
    private javax.swing.JToggleButton MainTop192;
    private javax.swing.JToggleButton MainTop224;
    /**
     * Selected at start; loadFile and Reset click it or a sibling to set the channel count.
     */
    private javax.swing.JToggleButton MainTop256;
    private javax.swing.JToggleButton MainTop32;
    private javax.swing.JToggleButton MainTop64;
    private javax.swing.JToggleButton MainTop96;
    /**
     * Keeps exactly one top-channel toggle selected.
     */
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
    /**
     * Its selected state decides whether the programme handlers edit element 1 or element 0.
     */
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
