package brivazo;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.AdjustmentEvent;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JToggleButton;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;

/*
 * Channel, auxiliary and processing-order handlers of the setup window,
 * plus the colour and format update logic.
 */
public class C100_offsetup extends JFrame {

	dataStore sprdsheet = new dataStore();
	SpinnerNumberModel chanLimited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);	
	private JScrollBar AuxSelectScrollBar;
	private JButton AuxUtlSelect1;
	private JButton AuxUtlSelect10;
	private JButton AuxUtlSelect11;
	private JButton AuxUtlSelect12;
	private JButton AuxUtlSelect13;
	private JButton AuxUtlSelect14;
	private JButton AuxUtlSelect15;
	private JButton AuxUtlSelect16;
	private JButton AuxUtlSelect17;
	private JButton AuxUtlSelect18;
	private JButton AuxUtlSelect19;
	private JButton AuxUtlSelect2;
	private JButton AuxUtlSelect20;
	private JButton AuxUtlSelect21;
	private JButton AuxUtlSelect22;
	private JButton AuxUtlSelect23;
	private JButton AuxUtlSelect24;
	private JButton AuxUtlSelect3;
	private JButton AuxUtlSelect4;
	private JButton AuxUtlSelect5;
	private JButton AuxUtlSelect6;
	private JButton AuxUtlSelect7;
	private JButton AuxUtlSelect8;
	private JButton AuxUtlSelect9;
	private JRadioButton DirectOutInput;
	private JToggleButton DirectOutN1;
	private JRadioButton DirectOutPost;
	private JRadioButton DirectOutPre;
	private JToggleButton MainASG1;
	private JToggleButton MainASG2;
	private JToggleButton MainASG3;
	private JToggleButton MainASG4;
	private JToggleButton MainASG5;
	private JToggleButton MainASG6;
	private JToggleButton MainASG7;
	private JToggleButton MainASG8;
	private JToggleButton MainASGPan;
	private JComboBox MainChanFormat;
	private JFormattedTextField MainChannelName;
	private JLabel MainChannelNumber;
	private JToggleButton MainCtlGrpEnable;
	private JToggleButton MainN1Bus;
	private JToggleButton MainPrg1;
	private JToggleButton MainPrg2;
	private JLabel MainProc1;
	private JLabel MainProc2;
	private JLabel MainProc3;
	private JLabel MainProc4;
	private JLabel MainProc5;
	private JScrollBar MainSelectScrollBar;
	private JToggleButton MainUtl1;
	private JToggleButton MainUtl10;
	private JToggleButton MainUtl11;
	private JToggleButton MainUtl12;
	private JToggleButton MainUtl13;
	private JToggleButton MainUtl14;
	private JToggleButton MainUtl15;
	private JToggleButton MainUtl16;
	private JToggleButton MainUtl17;
	private JToggleButton MainUtl18;
	private JToggleButton MainUtl19;
	private JToggleButton MainUtl2;
	private JToggleButton MainUtl20;
	private JToggleButton MainUtl21;
	private JToggleButton MainUtl22;
	private JToggleButton MainUtl23;
	private JToggleButton MainUtl24;
	private JToggleButton MainUtl3;
	private JToggleButton MainUtl4;
	private JToggleButton MainUtl5;
	private JToggleButton MainUtl6;
	private JToggleButton MainUtl7;
	private JToggleButton MainUtl8;
	private JToggleButton MainUtl9;
	private JRadioButton MainUtlExtern;
	private JRadioButton MainUtlInput;
	private JToggleButton MainUtlPan;
	private JRadioButton MainUtlPost;
	private JRadioButton MainUtlPre;
	private JRadioButton UtlBusChannel;
	private JFormattedTextField UtlBusName;
	private JRadioButton UtlBusUtl;
	private JRadioButton UtlFormat51;
	private JRadioButton UtlFormatMono;
	private JRadioButton UtlFormatStereo;
	private void MainPrg1ActionPerformed(ActionEvent evt) {
		// The scrollbar shows 1-based channel numbers, and chanEl is 0-based, so the value must be
		// at least 1.
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].pgmBus[0] = MainPrg1.isSelected();	
	}

	/**
	 * groupMaster 0 means no control group, and 1-16 comes from the spinner. Changing the spinner
	 * while the group is disabled keeps 0.
	 */
	private void MainCtlGroupSpinnerStateChanged(ChangeEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (MainCtlGrpEnable.isSelected()) {
			Number n = chanLimited16Spinner.getNumber();
			sprdsheet.chanEl[num].groupMaster = n.intValue();
		} else sprdsheet.chanEl[num].groupMaster = 0;
	}


	private void MainCtlGrpEnableActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		if (MainCtlGrpEnable.isSelected()) {
			Number n = chanLimited16Spinner.getNumber();
			sprdsheet.chanEl[num].groupMaster = n.intValue();
		} else sprdsheet.chanEl[num].groupMaster = 0;
	}

	/**
	 * The isSelected guard means only the button that becomes selected writes uopSrc. The codes 0
	 * post, 1 pre, 2 input and 3 extern must match the switch in the scrollbar handler.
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
	 * chopSrc codes are 0 post, 1 pre and 2 input, and they must match the switch in the scrollbar
	 * handler.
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

	private void DirectOutN1ActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].chopN1 = DirectOutN1.isSelected();
	}

	// processOrder packs five 3-bit process codes, lowest bits first
	private void updateMainProcStrings(int cur) {
		MainProc1.setText(longStrProcessOrder(sprdsheet.chanEl[cur].processOrder & 7));
		MainProc2.setText(longStrProcessOrder((sprdsheet.chanEl[cur].processOrder >> 3) & 7));
		MainProc3.setText(longStrProcessOrder((sprdsheet.chanEl[cur].processOrder >> 6) & 7));
		MainProc4.setText(longStrProcessOrder((sprdsheet.chanEl[cur].processOrder >> 9) & 7));
		MainProc5.setText(longStrProcessOrder((sprdsheet.chanEl[cur].processOrder >> 12) & 7));
	}

	// Swap two neighbouring 3-bit process codes, keeping the others
	private int swapProc12(int oldOrder) {

		// Keeps bits 6-14 and swaps the codes in bits 0-2 and 3-5. For example 0x0A (slot 1 = 2,
		// slot 2 = 1) becomes 0x11 (slot 1 = 1, slot 2 = 2). Bits above 14 are dropped.
		int newOrder = (oldOrder & 0x7FC0) + ((oldOrder >> 3) & 0x7) + ((oldOrder & 0x7) << 3);
		return newOrder;
	}

	private int swapProc23(int oldOrder) {

		// Keeps bits 0-2 and 9-14 (0x7E07) and swaps bits 3-5 with bits 6-8. Bits above 14 are
		// dropped.
		int newOrder = (oldOrder & 0x7E07) + ((oldOrder >> 3) & 0x38) + ((oldOrder & 0x38) << 3);
		return newOrder;
	}

	private int swapProc34(int oldOrder) {

		// Keeps bits 0-5 and 12-14 (0x703F) and swaps bits 6-8 with bits 9-11. Bits above 14 are
		// dropped.
		int newOrder = (oldOrder & 0x703F) + ((oldOrder >> 3) & 0x1C0) + ((oldOrder & 0x1C0) << 3);
		return newOrder;
	}

	private int swapProc45(int oldOrder) {

		// Keeps bits 0-8 (0x1FF) and swaps bits 9-11 with bits 12-14. Bits above 14 are dropped.
		int newOrder = (oldOrder & 0x1FF) + ((oldOrder >> 3) & 0xE00) + ((oldOrder & 0xE00) << 3);
		return newOrder;
	}

	/**
	 * Each forward button swaps its slot with the next higher slot, then refreshes the five labels
	 * from the new value.
	 */
	private void MainProc4FwdActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].processOrder = swapProc45(sprdsheet.chanEl[num].processOrder);
		updateMainProcStrings(num);
	}

	private void MainProc3FwdActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].processOrder = swapProc34(sprdsheet.chanEl[num].processOrder);
		updateMainProcStrings(num);
	}

	private void MainProc2FwdActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].processOrder = swapProc23(sprdsheet.chanEl[num].processOrder);
		updateMainProcStrings(num);
	}

	private void MainProc1FwdActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].processOrder = swapProc12(sprdsheet.chanEl[num].processOrder);
		updateMainProcStrings(num);
	}

	/**
	 * Format codes are none 0, Mono 1, Stereo 2 and 5.1 6. An unrecognised item is stored as 0.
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

	private void MainChannelNameActionPerformed(ActionEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		sprdsheet.chanEl[num].channelName = MainChannelName.getText();

	}

	/**
	 * Loads every control of the selected channel from chanEl[num]. Stored values outside the
	 * known codes are shown as the first option and logged.
	 */
	private void MainSelectScrollBarAdjustmentValueChanged(AdjustmentEvent evt) {
		int num = MainSelectScrollBar.getValue() - 1;
		MainChannelNumber.setText("Channel " + (num + 1));
		MainChannelName.setText(sprdsheet.chanEl[num].channelName);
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
					DirectOutPost.setSelected(true);
			}
		}
			
		// A groupMaster of 0 or below shows the group as disabled and resets the spinner to 1, the
		// spinner's minimum.
		if (sprdsheet.chanEl[num].groupMaster > 0) MainCtlGrpEnable.setSelected(true);
		else MainCtlGrpEnable.setSelected(false);
		if (sprdsheet.chanEl[num].groupMaster > 0) {
			Number n = new Integer(sprdsheet.chanEl[num].groupMaster);
			chanLimited16Spinner.setValue(n);
		}  else chanLimited16Spinner.setValue(new Integer(1));
		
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
		// uopRte true selects the utility route, and false selects the channel route.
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
	 * Maps a utility format code to its button colour: 1 gives light grey, 2 orange, and any other
	 * value (6 for 5.1, or 0) green.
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
	
	public void updateColours() {

	// This assumes centEl has at least 24 entries, one per AuxUtlSelect button.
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

	private void UtlFormat51ActionPerformed(ActionEvent evt) {
		int num = AuxSelectScrollBar.getValue() - 1;
		if (UtlFormat51.isSelected()) {
			int prevFormat = sprdsheet.centEl[num].utlFormat;
			// A 5.1 entry is already part of a six-wide group, so nothing is rebuilt.
			if (prevFormat == 6) return;  // Do nothing if present state 5.1
			// Below 19, the six entries num..num+5 stay within index 23, which is the last one
			// updateColours uses.
			if (num < 19) {
			/* 	Clear the previous groups at the start and end of the new
			 * 	range back to mono, then set the six entries to 5.1
			 * 	with utlStartFormat = num. Must be in this order.
			 */
				int startFormat = sprdsheet.centEl[num].utlStartFormat;
				// The clear loops read utlStartFormat and utlFormat of num and num+5, so they must
				// run before the 5.1 loop overwrites those fields. For example, with num = 3 in a
				// stereo group starting at 2 and entry 8 mono, entries 2, 3 and 8 go back to mono,
				// then 3..8 become format 6 with start 3.
				prevFormat = sprdsheet.centEl[num].utlFormat;
				int i;
				// utlFormat doubles as the group's entry count (1, 2 or 6), so this walks the
				// whole group that contains num.
				for (i = startFormat; i < startFormat + prevFormat; i++) {
					sprdsheet.centEl[i].utlFormat = 1;
					sprdsheet.centEl[i].utlStartFormat = i;
					// Entry num is skipped because its name is set from UtlBusName below.
					if (i != num) sprdsheet.centEl[i].utlName = "Util " + (i+1);
				}
				// This clears the group that holds the last new entry. A group lying wholly
				// between num+1 and num+4 is not cleared here, but the 5.1 loop overwrites it.
				startFormat = sprdsheet.centEl[num+5].utlStartFormat;
				prevFormat = sprdsheet.centEl[num+5].utlFormat;		
				for (i = startFormat; i < startFormat + prevFormat; i++) {
					sprdsheet.centEl[i].utlFormat = 1;
					sprdsheet.centEl[i].utlStartFormat = i;
					if (i != num) sprdsheet.centEl[i].utlName = "Util " + (i+1);					
				}
				for (i = 0; i < 6; i++) {
					sprdsheet.centEl[num+i].utlFormat = 6;
					sprdsheet.centEl[num+i].utlStartFormat = num;
					sprdsheet.centEl[num+i].utlName = UtlBusName.getText();
				}
				updateColours();		
			} else {
				System.out.println("Cannot set 5.1 Group");
				// Puts the radio selection back to the previous format: mono for 1, stereo
				// otherwise.
				if (prevFormat == 1) UtlFormatMono.setSelected(true);
				else UtlFormatStereo.setSelected(true);
			}
		}
	}


}
