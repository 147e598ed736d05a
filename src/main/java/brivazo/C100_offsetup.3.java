package brivazo;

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

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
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
import javax.swing.text.MaskFormatter;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * The setup window is a single JFrame whose controls all sit at fixed pixel positions on
 * AbsoluteLayout panels, each panel over a background image. Almost every control passes its event
 * straight to a named handler method. The window is split into six tabs: Main Setup, Aux Utility,
 * Direct Bus Access, ASGs, Programme Outputs and Control Groups.
 */
public class C100_offsetup extends JFrame
{

    /**
     * Each spinner gets its own SpinnerNumberModel. Spinners that shared one model would always
     * show and change the same value. The four 16-step models run from 1 to 16 in steps of 1 and
     * start at 1, so a control group number is never 0 or above 16.
     */
    SpinnerNumberModel limited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);
    SpinnerNumberModel pgmLimited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);
    SpinnerNumberModel chanLimited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);
    SpinnerNumberModel asgLimited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);
    /**
     * Despite the names, both range models run from 1 to 256. That matches the 256 values
     * MainSelectScrollBar can reach and the largest MainTop choice, so a From or To value can name
     * any channel.
     */
    SpinnerNumberModel from128Spinner = new SpinnerNumberModel(1, 1, 256, 1);
    SpinnerNumberModel to128Spinner = new SpinnerNumberModel(1, 1, 256, 1);

    /**
     * Each of the name fields below is a JFormattedTextField bound to its own eight-position mask
     * formatter, built in initComponents.
     */
    private JFormattedTextField ASGBusName;
    private JToggleButton ASGCtrlGrpEnable;
    private JSpinner ASGCtrlSpinner;
    private JRadioButton ASGFormat51;
    private ButtonGroup ASGFormatGrp;
    private JRadioButton ASGFormatStereo;
    private JLabel ASGGrpEnText;
    private JLabel ASGNumber;
    private JRadioButton ASGPost;
    private JRadioButton ASGPre;
    private ButtonGroup ASGPrePostGrp;
    private JLabel ASGProc1;
    private JButton ASGProc1Back;
    private JButton ASGProc1Fwd;
    private JLabel ASGProc2;
    private JButton ASGProc2Back;
    private JButton ASGProc2Fwd;
    private JLabel ASGProc3;
    private JButton ASGProc3Back;
    private JButton ASGProc3Fwd;
    private JLabel ASGProc4;
    private JButton ASGProc4Back;
    private JButton ASGProc4Fwd;
    private JToggleButton ASGProg1;
    private JToggleButton ASGProg2;
    private JScrollBar ASGSelectScrollbar;
    private JButton ApplyRange;
    private JFormattedTextField AuxBusName;
    private JLabel AuxBusNumber;
    private JToggleButton AuxFlwPan;
    private ButtonGroup AuxFormat;
    private JRadioButton AuxFormatMono;
    private JRadioButton AuxFormatStereo;
    private JToggleButton AuxPostSendFlw;
    private JToggleButton AuxPreFader;
    private JToggleButton AuxPreMute;
    private JToggleButton AuxPreSendFlw;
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
    private JLabel BackGrnd2;
    private JLabel BackGrnd3;
    private JLabel BackGrnd4;
    private JLabel BackGrnd5;
    private JLabel BackGrnd6;
    private JLabel Background;
    private JLabel BusNumberLabel;
    /**
     * The DBA toggle fields come in fixed-size families (ASG, Pgm, Utl and Aux buses). The number
     * in each name is the bus number that toggle stands for on the Direct Bus Access tab.
     */
    private JToggleButton DBAASGBus1;
    private JToggleButton DBAASGBus10;
    private JToggleButton DBAASGBus11;
    private JToggleButton DBAASGBus12;
    private JToggleButton DBAASGBus13;
    private JToggleButton DBAASGBus14;
    private JToggleButton DBAASGBus15;
    private JToggleButton DBAASGBus16;
    private JToggleButton DBAASGBus2;
    private JToggleButton DBAASGBus3;
    private JToggleButton DBAASGBus4;
    private JToggleButton DBAASGBus5;
    private JToggleButton DBAASGBus6;
    private JToggleButton DBAASGBus7;
    private JToggleButton DBAASGBus8;
    private JToggleButton DBAASGBus9;
    private JToggleButton DBAAuxBus1;
    private JToggleButton DBAAuxBus10;
    private JToggleButton DBAAuxBus11;
    private JToggleButton DBAAuxBus12;
    private JToggleButton DBAAuxBus13;
    private JToggleButton DBAAuxBus14;
    private JToggleButton DBAAuxBus15;
    private JToggleButton DBAAuxBus16;
    private JToggleButton DBAAuxBus17;
    private JToggleButton DBAAuxBus18;
    private JToggleButton DBAAuxBus19;
    private JToggleButton DBAAuxBus2;
    private JToggleButton DBAAuxBus20;
    private JToggleButton DBAAuxBus21;
    private JLabel MainProc1;

    /**
     * Builds every component, wires each listener to its handler and lays the tabs out. Like all
     * Swing construction, it should run on the event dispatch thread. Listeners are generally
     * added after a control's model, range or selection is set, so the setup calls below do not
     * reach the handlers.
     */
    private void initComponents() {
        // The button groups are created first because buttons join them while they are configured
        // further down. Until a group exists, its buttons cannot be made mutually exclusive.
        // buttonGroup1 is created here, but no button below joins it.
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
        // There is one formatter per name field rather than one shared instance. A formatter
        // installs itself on a single JFormattedTextField at a time, so sharing one would tie
        // several fields to the same formatter state.
        MaskFormatter char8long;
        MaskFormatter auxBusChar8long;
        MaskFormatter utilBusChar8long;
        MaskFormatter DBABusChar8long;
        MaskFormatter ASGBusChar8long;
        MaskFormatter pgmBusChar8long;
        MaskFormatter ctrlBusChar8long;
        // MaskFormatter throws ParseException for an invalid mask. Each '*' accepts any one
        // character, so eight of them give every bus, channel, programme and group name eight
        // character positions.
        try { 
            char8long = new MaskFormatter("********");
            auxBusChar8long = new MaskFormatter("********");
            utilBusChar8long = new MaskFormatter("********");
            DBABusChar8long = new MaskFormatter("********");
            ASGBusChar8long = new MaskFormatter("********");
            pgmBusChar8long = new MaskFormatter("********");
            ctrlBusChar8long = new MaskFormatter("********");
        } catch (Exception e) {
            System.out.println("ERROR Maskformatter exception");
            // Both branches assign every formatter variable. Java's definite-assignment rule needs
            // this before the variables are passed to the field constructors below.
            char8long = null;
            auxBusChar8long = null;
            utilBusChar8long = null;
            DBABusChar8long = null;
            ASGBusChar8long = null;
            pgmBusChar8long = null;
            ctrlBusChar8long = null;

        }
        // MainChannelName is built only after the try/catch, so it receives either a working
        // formatter or null, never an unassigned variable.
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
        // AuxBusName and UtlBusName take separate formatters, even though both sit on the Aux
        // Utility panel.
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

        // The frame layout is fixed in pixels from here on, so the controls line up only at the
        // size pack() produces.
        setTitle("C100 Offline Setup");
        setIconImage(getIconImage());
        setMaximizedBounds(new Rectangle(0, 0, 0, 0));
        // With resizing off, the frame keeps the size pack() computes at the end. No control below
        // moves or stretches with the window.
        setResizable(false);
        // The default close operation is left unchanged, so closing the window runs exitForm.
        // Apart from whatever exitForm does, the JFrame default only hides the frame.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        // With AbsoluteLayout, each child is placed at the x, y, width and height in its
        // AbsoluteConstraints. A -1 width or height means the component's preferred size is used
        // instead.
        getContentPane().setLayout(new AbsoluteLayout());

        // Tabs sit along the bottom edge, so the tab row takes space below each 440 px high panel
        // rather than above it.
        jTabbedPane1.setTabPlacement(SwingConstants.BOTTOM);

        jPanel1.setLayout(new AbsoluteLayout());

        // In these Font calls the style argument 1 is Font.BOLD and 0 is Font.PLAIN.
        openButton.setFont(new Font("Dialog", 1, 10)); // NOI18N
        openButton.setText("Load");
        openButton.setMargin(new Insets(2, 4, 2, 4));
        // The Load button and File > Load share MenuOpenActionPerformed, so the two always open
        // the same way.
        openButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuOpenActionPerformed(evt);
            }
        });
        jPanel1.add(openButton, new AbsoluteConstraints(540, 30, 50, -1));

        saveButton.setFont(new Font("Dialog", 1, 10)); // NOI18N
        saveButton.setText("Save");
        saveButton.setMargin(new Insets(2, 4, 2, 4));
        // The Save button, File > Save and File > Save As all call savePressed. They behave alike
        // unless savePressed looks at the event source.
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
                ResetDataActionPerformed(evt);
            }
        });
        jPanel1.add(ResetData, new AbsoluteConstraints(540, 60, 120, -1));

        jLabel6.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel6.setText("Top Channel");
        jPanel1.add(jLabel6, new AbsoluteConstraints(130, 50, 70, -1));

        // Joining MainTopGroup makes the eight top-channel sizes mutually exclusive. A toggle
        // button in a ButtonGroup cannot be switched off by clicking it again; only choosing
        // another size deselects it.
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
        // 256 is the starting top channel, matching the 256 values the channel scrollbar and range
        // spinners allow. setSelected does not fire ActionListeners, so MainTop256ActionPerformed
        // is not run for this starting state.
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

        // Eight columns match the eight mask positions. Because the constraint width below is -1,
        // the field's width comes from these eight columns.
        MainChannelName.setColumns(8);
        MainChannelName.setText("Chan 1");
        // A JFormattedTextField fires its ActionEvent only when Enter is pressed. Typing a name
        // and then moving focus away does not call MainChannelNameActionPerformed.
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
        // The format list has "none" at index 0, then Mono, Stereo and 5.1 at indexes 1 to 3. Code
        // that reads the selected index depends on this order.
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

        // A scrollbar's highest value is maximum minus visible amount. Here 257 - 1 = 256, so with
        // the minimum of 1 the selector reaches channels 1 to 256. Raising the visible amount
        // would lower the top channel by the same number.
        MainSelectScrollBar.setMaximum(257);
        MainSelectScrollBar.setMinimum(1);
        MainSelectScrollBar.setOrientation(JScrollBar.HORIZONTAL);
        MainSelectScrollBar.setVisibleAmount(1);
        // The listener is added after the range is set, so setting the maximum and minimum does
        // not call the handler. It is called on every value change, including each step while the
        // thumb is dragged.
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
        jPanel1.add(ApplyRange, new AbsoluteConstraints(380, 60, 150, -1));

        jLabel10.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel10.setForeground(new Color(255, 255, 255));
        jLabel10.setText("Chan");
        jPanel1.add(jLabel10, new AbsoluteConstraints(377, 26, -1, -1));

        jLabel12.setFont(new Font("Dialog", 0, 10)); // NOI18N
        jLabel12.setForeground(new Color(255, 255, 255));
        jLabel12.setText("From");
        jPanel1.add(jLabel12, new AbsoluteConstraints(377, 38, -1, -1));

        // MainFromSpinner and MainToSpinner each hold their own 1 to 256 model. The From value is
        // not tied to the To value here, so From may be set above To.
        MainFromSpinner.setModel(from128Spinner);
        // A JSpinner ChangeListener fires on every value change, whether the value comes from the
        // user or from code calling setValue.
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

        MainToSpinner.setModel(to128Spinner);
        MainToSpinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                MainToSpinnerStateChanged(evt);
            }
        });
        jPanel1.add(MainToSpinner, new AbsoluteConstraints(486, 30, 43, 20));

        // MainCtlGrpEnable is a 10 x 10 toggle; at that size its text is clipped and only the
        // button face shows.
        MainCtlGrpEnable.setText("jToggleButton1");
        MainCtlGrpEnable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainCtlGrpEnableActionPerformed(evt);
            }
        });
        jPanel1.add(MainCtlGrpEnable, new AbsoluteConstraints(45, 362, 10, 10));

        // chanLimited16Spinner limits the channel's control group to 1 to 16.
        MainCtlGroupSpinner.setModel(chanLimited16Spinner);
        MainCtlGroupSpinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                MainCtlGroupSpinnerStateChanged(evt);
            }
        });
        jPanel1.add(MainCtlGroupSpinner, new AbsoluteConstraints(60, 380, 50, -1));

        // The four utility source choices (Post, Pre, Input, Extern) are mutually exclusive, with
        // Post selected at start. Each radio button is set non-opaque so the panel's background
        // image shows around it.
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

        // MainPrg1 and MainPrg2 are in no ButtonGroup, so a channel can be sent to both
        // programmes, either one, or neither.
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

        // The eight ASG toggles are independent, so any combination of MainASG1 to MainASG8 can be
        // on at once. They sit 14 px apart from x 538.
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

        // MainN1Bus starts switched on. As with every setSelected here, no ActionEvent fires, so
        // MainN1BusActionPerformed is not run for the starting state.
        MainN1Bus.setSelected(true);
        MainN1Bus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainN1BusActionPerformed(evt);
            }
        });
        jPanel1.add(MainN1Bus, new AbsoluteConstraints(540, 203, 10, 10));

        // The 24 utility toggles form three rows of eight. Each starts at x 540 and steps 14 px,
        // with rows at y 250, 276 and 306. For example, MainUtl9 opens the second row at 540, 276.
        // None of them is grouped, so any set can be on together.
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

        // The utility bus source is either Channel or Utl, never both; Channel is selected at
        // start.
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

        // Direct output pick-off is one of Post, Pre or Input, with Post selected at start.
        // DirectOutN1 below is a separate toggle outside this group.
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

        // The five MainProc labels show the processing order Dynamics, EQ, Delay, Fader, Insert,
        // spaced 68 px apart from x 132. Their text is the only record of the order on screen.
        MainProc1.setFont(new Font("Dialog", 0, 10)); // NOI18N
        MainProc1.setHorizontalAlignment(SwingConstants.CENTER);
        MainProc1.setText("Dynamics");
        // A JLabel paints no background unless it is opaque. This setting lets a background colour
        // set on the label show over the panel image.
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
        // MainProc1Back has no listener, so pressing it does nothing. The same is true of
        // MainProc5Fwd below; only the buttons between two stages act.
        jPanel1.add(MainProc1Back, new AbsoluteConstraints(140, 204, 10, 10));

        MainProc1Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc1FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc1Fwd, new AbsoluteConstraints(165, 204, 10, 10));

        // Every Back button after the first calls the Fwd handler of the stage before it. So
        // MainProc2Back and MainProc1Fwd run the same code, and the same holds for 3Back and 2Fwd,
        // 4Back and 3Fwd, and 5Back and 4Fwd. Changing one of those Fwd handlers changes both
        // buttons.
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

        // MainProc3Back shares MainProc2FwdActionPerformed with MainProc2Fwd.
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

        // MainProc4Back shares MainProc3FwdActionPerformed with MainProc3Fwd.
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

        // MainProc5Back shares MainProc4FwdActionPerformed with MainProc4Fwd.
        MainProc5Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainProc4FwdActionPerformed(evt);
            }
        });
        jPanel1.add(MainProc5Back, new AbsoluteConstraints(410, 204, 10, 10));
        // MainProc5Fwd is added without a listener, so it fires nothing.
        jPanel1.add(MainProc5Fwd, new AbsoluteConstraints(435, 204, 10, 10));

        // MainASGPan and MainUtlPan are independent toggles, so both pan options can be on
        // together.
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

        // The console choice is one of two entries, C100 at index 0 and C110 at index 1.
        MainConsoleSelect.setModel(new DefaultComboBoxModel<String>(new String[] { "C100", "C110" }));
        MainConsoleSelect.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MainConsoleSelectActionPerformed(evt);
            }
        });
        jPanel1.add(MainConsoleSelect, new AbsoluteConstraints(225, 30, -1, 20));

        Background.setHorizontalAlignment(SwingConstants.CENTER);
        // getResource returns null when the image is not on the classpath under this package path,
        // and building an ImageIcon from a null URL throws. All six background images must
        // therefore ship with the classes, or initComponents stops partway through.
        Background.setIcon(new ImageIcon(getClass().getResource("/brivazo/mainsetup.gif"))); // NOI18N
        Background.setFocusable(false);
        // Swing paints the first-added child on top, so the background label, added last, is drawn
        // beneath every control on the panel. Adding a control after it would hide that control
        // behind the image. At 680 x 440 it covers the whole panel.
        jPanel1.add(Background, new AbsoluteConstraints(0, 0, 680, 440));

        // Tabs take indexes in the order they are added: Main Setup 0, Aux Utility 1, Direct Bus
        // Access 2, ASGs 3, Programme Outputs 4 and Control Groups 5.
        jTabbedPane1.addTab("Main Setup", jPanel1);

        jPanel2.setLayout(new AbsoluteLayout());

        AuxBusNumber.setForeground(new Color(255, 255, 255));
        AuxBusNumber.setHorizontalAlignment(SwingConstants.CENTER);
        AuxBusNumber.setText("Bus No. 1");
        jPanel2.add(AuxBusNumber, new AbsoluteConstraints(290, 40, 90, -1));

        // With a visible amount of 1, a maximum of 25 gives buses 1 to 24 (25 - 1 = 24).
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

        // AuxBusName and UtlBusName both take their width from eight columns through the -1
        // constraints.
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

        // Aux bus format is Mono or Stereo, Mono at start.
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

        // Utility bus format is one of Mono, Stereo or 5.1, Mono at start.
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

        // The 24 AuxUtlSelect controls are plain JButtons, not toggles, so they keep no selected
        // state; each press just runs its handler. Button n sits at x = 140 + 20 × (n - 1), so
        // button 24 lands at 600.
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

        // The five Aux send options are separate toggles in no ButtonGroup. Pre-send and post-send
        // follow can both be on at once as far as these controls allow.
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

        // Post-send follow is the only Aux option switched on at start.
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
        // Unlike the other backgrounds, this one uses -1, -1, so its size comes from the icon's
        // own dimensions rather than a fixed 680 x 440.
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

        // With a visible amount of 1, a maximum of 17 gives DBA buses 1 to 16 (17 - 1 = 16).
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

        // The 16 ASG destination toggles form two rows of eight at y 210 and 238, from x 36 in 14
        // px steps. DBAASGBus9 starts the second row at 36, 238. None of the DBA toggles is
        // grouped, so a bus can feed any mix of destinations.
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

        // The 12 programme destination toggles form two rows of six from x 176, in 14 px steps.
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

        // The 24 utility destination toggles form three rows of eight from x 292, at y 210, 238
        // and 266.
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

        // The 24 aux destination toggles form three rows of eight from x 432, at y 210, 238 and
        // 266.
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

        // DBAMinusBus and DBALinkDb are independent toggles outside the destination grids.
        DBAMinusBus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DBAMinusBusActionPerformed(evt);
            }
        });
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

        ASGCtrlGrpEnable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGCtrlGrpEnableActionPerformed(evt);
            }
        });
        // The ASG control group enable toggle sits beside the static "Enabled" label and the 1 to
        // 16 spinner below.
        jPanel4.add(ASGCtrlGrpEnable, new AbsoluteConstraints(50, 364, 10, 10));

        ASGGrpEnText.setText("Enabled");
        jPanel4.add(ASGGrpEnText, new AbsoluteConstraints(70, 360, -1, -1));

        // asgLimited16Spinner is the ASG tab's own 1 to 16 model, separate from the channel and
        // programme group spinners.
        ASGCtrlSpinner.setModel(asgLimited16Spinner);
        ASGCtrlSpinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                ASGCtrlSpinnerStateChanged(evt);
            }
        });
        jPanel4.add(ASGCtrlSpinner, new AbsoluteConstraints(70, 376, 40, -1));

        // An ASG takes its feed either post or pre, never both; Post is selected at start.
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

        // ASG format is 5.1 or Stereo, Stereo at start. These two radio buttons use -1, -1 and so
        // take their preferred size rather than the 18 x 18 used elsewhere.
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

        // A maximum of 9 with a visible amount of 1 limits the selector to ASGs 1 to 8 (9 - 1 =
        // 8).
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

        // The ASG chain is Dynamics, Insert, Delay, Fader at 60 px spacing. Unlike the channel
        // chain, it has no EQ and has Insert second.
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
        // ASGProc1Back has no listener, and ASGProc4Fwd below has none either. As on the Main tab,
        // each later Back button reuses the previous stage's Fwd handler.
        jPanel4.add(ASGProc1Back, new AbsoluteConstraints(166, 284, 10, 10));

        ASGProc1Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProc1FwdActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProc1Fwd, new AbsoluteConstraints(194, 284, 10, 10));

        // ASGProc2Back shares ASGProc1FwdActionPerformed with ASGProc1Fwd.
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

        // ASGProc3Back shares ASGProc2FwdActionPerformed with ASGProc2Fwd.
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

        // ASGProc4Back shares ASGProc3FwdActionPerformed with ASGProc3Fwd.
        ASGProc4Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ASGProc3FwdActionPerformed(evt);
            }
        });
        jPanel4.add(ASGProc4Back, new AbsoluteConstraints(348, 284, 10, 10));
        // ASGProc4Fwd is added without a listener, so it fires nothing.
        jPanel4.add(ASGProc4Fwd, new AbsoluteConstraints(374, 284, 10, 10));

        BackGrnd4.setIcon(new ImageIcon(getClass().getResource("/brivazo/ASG.gif"))); // NOI18N
        jPanel4.add(BackGrnd4, new AbsoluteConstraints(0, 0, 680, 440));

        jTabbedPane1.addTab("ASGs", jPanel4);

        jPanel5.setLayout(new AbsoluteLayout());

        // Prog1Select and Prog2Select share ProgSelectGroup, so exactly one programme is being
        // edited at a time once either is selected; Prog 1 is selected at start.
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

        ProgFormat.setFont(new Font("Dialog", 1, 10)); // NOI18N
        // The popup shows two rows, exactly the two formats, so it never needs a scrollbar.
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

        // pgmLimited16Spinner limits the programme's control group to 1 to 16.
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
        // Proc1Back has no listener. Proc2Back and Proc3Back reuse the Fwd handlers of the stage
        // before them, and Proc3Fwd has none.
        jPanel5.add(Proc1Back, new AbsoluteConstraints(250, 290, 10, 10));

        Proc1Fwd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Proc1FwdActionPerformed(evt);
            }
        });
        jPanel5.add(Proc1Fwd, new AbsoluteConstraints(270, 290, 10, 10));

        // Proc2Back shares Proc1FwdActionPerformed with Proc1Fwd.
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

        // Proc3Back shares Proc2FwdActionPerformed with Proc2Fwd.
        Proc3Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Proc2FwdActionPerformed(evt);
            }
        });
        jPanel5.add(Proc3Back, new AbsoluteConstraints(390, 290, 10, 10));
        jPanel5.add(Proc3Fwd, new AbsoluteConstraints(410, 290, 10, 10));

        // The programme chain shows Dynamics, Insert, Fader at 70 px spacing.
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

        // GroupName is the name of the group chosen in GroupSpinner; it starts as "Master 1" to
        // match the spinner's starting value of 1.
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

        GroupSpinner.setFont(new Font("Dialog", 1, 18)); // NOI18N
        // limited16Spinner gives the 16 control groups, numbered 1 to 16.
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

        // The tabbed pane sits 5 px in, at 680 x 465. The extra 25 px beyond the 440 px panels
        // leaves room for the tab strip and border. AbsoluteLayout's preferred size therefore
        // reaches 685 by 470 (5 + 680, 5 + 465).
        getContentPane().add(jTabbedPane1, new AbsoluteConstraints(5, 5, 680, 465));

        jMenu1.setText("File");

        // Ctrl+O opens the same load handler as the Load button. InputEvent.CTRL_MASK is the older
        // mask constant and still selects the Ctrl key.
        MenuOpen.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK));
        MenuOpen.setText("Load");
        MenuOpen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuOpenActionPerformed(evt);
            }
        });
        jMenu1.add(MenuOpen);

        // Save As shares savePressed with Save, so as shown it does not force a new file choice of
        // its own.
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

        // Ctrl+Q runs MenuQuitActionPerformed. Closing the window instead goes through exitForm, a
        // different method.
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

        // The menu bar is set before pack() so its height is included in the frame size.
        setJMenuBar(jMenuBar1);

        // pack() runs last so the frame is sized from the finished layout, menu bar included. Any
        // component added after this call would not be counted.
        pack();
    }

}
