package brivazo;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.SpinnerNumberModel;

public class C100_offsetup extends JFrame{

	SpinnerNumberModel limited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);

	// start of declaration of GUI Elements
	private javax.swing.JRadioButton ASGFormat51;
	private javax.swing.JRadioButton ASGFormatStereo;
	private javax.swing.JScrollBar ASGSelectScrollbar;
	private javax.swing.JScrollBar AuxSelectScrollBar;
	private javax.swing.JScrollBar DBASelectScrollBar;
	private javax.swing.JScrollBar MainSelectScrollBar;
	private javax.swing.JToggleButton Prog1Select;
	private javax.swing.JToggleButton Prog2Select;


	// constants
	static final int C100 = 44, C110 = 48, MAX_CHAN = 256;
	static final char sep = '\t';

	static final int
		PGMBUSSES = 2,
		NUMMASTERS = 16,
		NUMASGS = 8,
		NUMDBA = 16,
		NUMUTILS = 24,
		NUMAUXES = 24;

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

		String ynBoolean(boolean value) {
			if (value) {
				return "Y";
			} else {
				return "N";
			}
		}

		/**
		 * 3-bit slots can hold 5 to 7. Those values fall to the error text, which is still written
		 * into the file.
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
		 * Valid source codes are 0 to 3. Any other value is written as the error text.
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
		 * Prints the 1-based index of each true entry, each with a leading space. For example
		 * {true,false,true} gives " 1 3". An empty or all-false array leaves the field empty.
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
			public String channelName;

			public int format;
			public boolean[] asgBus;
			public boolean[] pgmBus;
			public boolean[] utilBus;
			public boolean asgPan;
			public boolean utilPan;
			public boolean busN1;
			public int processOrder;
			public int chopSrc;
			public boolean chopN1;
			public int uopSrc;
			public boolean uopRte;
			public int groupMaster;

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
				// Worked example: 0x4688 splits into 3-bit slots 0,1,2,3,4 from the low end, which
				// prints as DYN>EQ>DEL>dB>INS.
				processOrder = 0x4688; // DYN > EQ > DEL > dB > INS, default for all channels
				chopSrc = 0;
				chopN1 = false;
				uopSrc = 0;
				uopRte = false;
				groupMaster = 0;
			}

			/**
			 * Copies everything except channelName. The loops run over this element's array
			 * lengths, so the source arrays must be at least as long.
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
			 * Writes 14 tab-terminated fields in the order of the first 14 FMT entries of the DEF
			 * line. The trailing separator lets the centre fields follow directly on the same
			 * element line.
			 */
			public boolean saveChannelElement(PrintStream fout) {
			/////////// def
			// {OLS}	{HEAD}	{VERF 2}	{VERD 1}	{DESK 48}	{TE 256}	{CLIENT }	{STUDIO }	{CB PC}	{/HEAD}		{DEF}	{FMT ChanName 1}	{FMT Format 1}	{FMT ASG 1}	{FMT PGM 1}	{FMT UTIL 1}	{FMT ASGPan 1}	{FMT UTILPan 1}	{FMT N-1 1}	{FMT ProcessOrder 1}	{FMT CHOPSrc 1}	{FMT CHOPN-1 1}	{FMT UOPSrc 1}	{FMT UOPRte 1}	{FMT GroupMaster 1}	{FMT AuxName 1}	{FMT AuxFormat 1}	{FMT AuxSrc 1}	{FMT AuxPanFlw 1}	{FMT AuxOnFlwPre 1}	{FMT AuxOnFlwPost 1}	{FMT AuxFaderShutMute 1}	{FMT UtilFormat 1}	{FMT UtilName 1}	{FMT PGMName 1}	{FMT PGMFormat 1}	{FMT PGMProcessOrder 1}	{FMT PGMGroupMaster 1}	{FMT MasterName 1}	{FMT ASGName 1}	{FMT ASGFormat 1}	{FMT ASGtoPGM 1}	{FMT ASGProcessOrder 1}	{FMT ASGSrc 1}	{FMT ASGGroupMaster 1}	{FMT DBAName 1}	{FMT DBAGainLink 1}	{FMT DBAtoASG 1}	{FMT DBAtoPGM 1}	{FMT DBAtoUtil 1}	{FMT DBAtoAux 1}	{FMT DBAtoN-1 1}	{/DEF}	{ELEMENT 1}	Chan 1	0	N

			/////////// element data
				fout.print(channelName);
				fout.print(sep);

				fout.print(format);
				fout.print(sep);

				printArray(asgBus, fout);
				fout.print(sep);

				printArray(pgmBus, fout);
				fout.print(sep);

				printArray(utilBus, fout);
				fout.print(sep);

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
				fout.print(strProcessOrder((processOrder >> 12)& 7));
				fout.print(sep);

				fout.print(strSrcType(chopSrc));
				fout.print(sep);

				fout.print(ynBoolean(chopN1));
				fout.print(sep);

				fout.print(strSrcType(uopSrc));
				fout.print(sep);

				fout.print(ynBoolean(uopRte));
				fout.print(sep);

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

			int elementNumber;
			String auxName;
			int auxFormat;
			boolean auxSrc, auxPanFlw, auxOnFlwPre, auxOnFlwPost, auxFaderShutMute;
			int utlFormat, utlStartFormat;
			String utlName;
			String pgmName;
			int pgmFormat, pgmProcessOrder, pgmGroupMaster;
			String masterName;
			String asgName;
			int asgFormat;
			boolean[] asgToPgm;
			int asgProcessOrder, asgSrc, asgGroupMaster;
			String dbaName;
			boolean dbaGainLink;
			boolean[] dbaToAsg, dbaToPgm, dbaToUtil, dbaToAux, dbaToN1;




			public int auxStereoPair() {
				int res;
				if (auxFormat == 2) {
					// the partner aux of a stereo pair: this element number with its last bit flipped
					res = (elementNumber & 0xfe) | ((elementNumber + 1) & 1);
				} else {
					res = -1;
				}
				return res;
			}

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
				utlStartFormat = num;
				utlName = "Util " + (num + 1);
				// Fields for indexes past each limit stay null or 0 and are never printed.
				if (num < PGMBUSSES) {
					pgmName = "PGM " + (num + 1);
					pgmFormat = 2;
					// 0xE0 splits into slots 0,4,3, printed as DYN>INS>dB. Only three slots are
					// read for PGM busses.
					pgmProcessOrder = 0xE0;
					pgmGroupMaster = 0;
				}
				if (num < NUMMASTERS) {
					masterName = "Master " + (num + 1);
				}
				if (num < NUMASGS) {
					asgName = "ASG " + (num + 1);
				}
				// Integer division: 8 / NUMASGS is 1 while NUMASGS is 8, so only element 0 gets
				// stereo format 2 and the rest keep 0. saveCentreElement's num < 1 test mirrors
				// this.
				if (num < 8 / NUMASGS) {
					asgFormat = 2;
				}
				if (num < NUMASGS) {
					asgToPgm = new boolean[PGMBUSSES];
					// Only indexes 0 and 1 are set, so PGMBUSSES must stay at least 2.
					asgToPgm[0] = false;
					asgToPgm[1] = false;
					// 0x6a0 splits into slots 0,4,2,3, printed as DYN>INS>DEL>dB. Only four slots
					// are read for ASGs.
					asgProcessOrder = 0x6a0;
					asgSrc = 0;
					asgGroupMaster = 0;
				}
				if (num < NUMDBA) {
					dbaName = "DBA " + (num + 1);
					dbaGainLink = false;
					dbaToAsg = new boolean[NUMMASTERS];
					for (int i = 0; i < NUMMASTERS; i++) {
						dbaToAsg[i] = false;
					}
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
					dbaToN1 = new boolean[1];
					for (int i = 0; i < 1; i++) {
						dbaToN1[i] = false;
					}
				}
			}



			/**
			 * Writes exactly 27 tab-terminated fields in DEF order whatever num is. Each else
			 * branch emits one separator per skipped field so later columns stay aligned. The
			 * thresholds 24, 2, 16, 8, 1, 8, 16 must match the limits used in the constructor,
			 * because fields beyond them were never set.
			 */
			public boolean saveCentreElement(PrintStream fout, int num) {
				if (num < 24) {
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

				if (num < 24) {
					fout.print(utlFormat);
					fout.print(sep);

					fout.print(utlName);
					fout.print(sep);
				} else {
					fout.print(sep);
					fout.print(sep);
				}

				if (num < 2) {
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
					fout.print(sep);

					fout.print(pgmGroupMaster);
					fout.print(sep);
				} else {
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
					fout.print(sep);
				}


				if (num < 16) {
					fout.print(masterName);
					fout.print(sep);
				} else {
					fout.print(sep);
				}

				if (num < 8) {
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

				if (num < 8) {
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

				if (num < 16) {
					fout.print(dbaName);
					fout.print(sep);

					fout.print(ynBoolean(dbaGainLink));
					fout.print(sep);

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

		public int totalElements;
		public String clientName, studioName, createdBy = "Java";
		channelElement[] chanEl = new channelElement  [MAX_CHAN];
		centreElement[] centEl;


		public void resetData() {
			totalElements = MAX_CHAN; // always keep this at 256
			clientName = "";
			studioName = "";
		}

		/**
		 * Fills all 256 channel slots and 24 centre slots, so saveFile never meets a null centre
		 * element.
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


		public boolean saveFile(PrintStream fout) {
			// fout needs to be set up before calling this.

			/////////// head
			fout.print("{OLS}" + sep + "{HEAD}" + sep + "{VERF " + fileVersion + "}" + sep + "{VERD " + dataVersion + "}" + sep);
			fout.print("{DESK " + deskSerialNumber + "}" + sep + "{TE " + totalElements + "}" + sep + "{CLIENT " + clientName + "}" + sep);
			fout.print("{STUDIO " + studioName + "}" + sep + "{CB " + createdBy + "}" + sep + "{/HEAD}");
			for (int i = 0; i < 33; i++) { // tab the required no. of times
				fout.print(sep);
			}
			fout.println("");
			// The FMT order here fixes the column order that saveChannelElement and
			// saveCentreElement must follow.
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
				fout.print("{ELEMENT " + (i + 1) + "}" + sep);
				if (chanEl[i] != null) {
					chanEl[i].saveChannelElement(fout);
				}
				if (i < 24) {
					centEl[i].saveCentreElement(fout, i);
				} else {
					// Elements 24 and up borrow centEl[0] only to reach the method; with num of 24
					// or more every branch there writes bare separators, so none of centEl[0]'s
					// data is printed again.
					centEl[0].saveCentreElement(fout, i);
				}
				fout.println("{/ELEMENT}");
			}

			fout.print("{/OLS}");
			for (int i = 0; i < 42; i++) { // tab the required no. of times
				fout.print(sep);
			}
			fout.println("");
			return true;
		}

		public void updateUIfromData() {
			// Setting 2 and then 1 makes the value change even if it is already 1, so the model
			// reports a change and the listeners refresh. This needs each control's maximum to be
			// at least 2.
			MainSelectScrollBar.setValue(2);
			MainSelectScrollBar.setValue(1);

			AuxSelectScrollBar.setValue(2);
			AuxSelectScrollBar.setValue(1);

			updateColours();

			DBASelectScrollBar.setValue(2);
			DBASelectScrollBar.setValue(1);

			ASGSelectScrollbar.setValue(2);
			ASGSelectScrollbar.setValue(1);

			// show format for MasterBlock ASG

			if (centEl[0].asgFormat == 2) {
				ASGFormatStereo.doClick();
			} else {
				ASGFormat51.doClick();
			}

			//set PGM to first bus

			Prog2Select.doClick();
			Prog1Select.doClick();

			// limited number
			limited16Spinner.setValue(2);
			limited16Spinner.setValue(1);

		}

	}
}
