/*
 * Builds a character's lists of positive and negative qualities under a karma budget, with the
 * chosen class (1 to 3) deciding whether qualities are rolled at random, picked by hand, or both.
 * Two list models hold Quality objects, and additions and removals in this class go through
 * updateKarma, which checks the running totals against maxKarma and maxNegKarma and refreshes the
 * karma labels. The negative ceiling follows the positive total: after positive picks, maxNegKarma
 * is set to currentPosKarma. generateCharacter draws random qualities from candidates filtered by
 * cleanArray, which drops any quality over the remaining budget, over its use limit, or named as
 * incompatible by a quality already held; buildIncompatables wires those links onto the shared
 * quality objects once, at construction. All visible text is looked up by languageConstant in
 * GeneralDefinitions arrays.
 */
package lantania;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.text.DefaultCaret;

/**
 * All builder state lives in instance fields that Swing event handlers read and write, and the two
 * list models are themselves the record of which qualities are chosen; cleanArray reads them back
 * rather than keeping a separate collection.
 */
public class LantaNiaMainForm extends javax.swing.JFrame {

    //0 for english, 1 for deviant art, 2 for pirate - what is being shown to the user
    int languageConstant = 0;

    // 1 for Class I, 2 for Class II, 3 for Class III

    int surgeClass = 1;
    //Current amount of positive and negative karma the user has
    int currentPosKarma = 0;
    /**
     * Raised by rolls through updateKarma and lowered by removals; unlike the positive total it is
     * checked against its ceiling only when growing, so subtracting from it never fails.
     */
    int currentNegKarma = 0;
    //max amount of positive and negative karma the user is allowed, related to SURGE class
    int maxKarma = 0;
    /**
     * Starts at 0 and updateForm resets it to 0 in every class, so no negative quality with
     * positive karma fits until positives exist; addQuality, remPosQualActionPerformed and
     * generateCharacter set it equal to currentPosKarma, so negatives can at most balance the
     * positives, e.g. positives worth 12 allow negatives worth up to 12.
     */
    int maxNegKarma = 0;
    //used to track if you're adding a positive or negative quality
    boolean isPositive;

    /**
     * Creates new form LantaNiaMainForm
     */
    public LantaNiaMainForm() {
        // initComponents has to come first, since every statement below dereferences the lists,
        // labels and buttons it creates.
        initComponents();
        // A null argument centres the window on the screen.
        setLocationRelativeTo(null);
        
        // Without this renderer DefaultListCellRenderer would show each Quality through toString;
        // here only the label text is swapped for the quality's name, while the selection colours
        // and focus border from the superclass stay.
        negQualitiesList.setCellRenderer(new DefaultListCellRenderer() {

            //This listener is to make sure that the negative qualities list displays the name, not the description of a quality.
            @Override
            public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

                // Get the renderer as normal:
                Component renderer = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

                // The instanceof checks let a non-Quality value, or a renderer that is not a
                // JLabel, fall through with the default text instead of throwing a
                // ClassCastException.
                if (renderer instanceof JLabel && value instanceof Quality) {
                    // Now set the component's text as required:
                    ((JLabel) renderer).setText(((Quality) value).getName());
                }
                return renderer;
            }
        });
        // Mirror of the negative list's renderer, so both lists show quality names the same way.
        posQualitiesList.setCellRenderer(new DefaultListCellRenderer() {
            
            
            //This listener is to make sure that the positive qualities list displays the name, not the description of a quality.
            @Override
            public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

                // Get the renderer as normal:
                Component renderer = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

                if (renderer instanceof JLabel && value instanceof Quality) {
                    // Now set the component's text as required:
                    ((JLabel) renderer).setText(((Quality) value).getName());
                }
                return renderer;
            }
        });
        
        
        //This is an attempt of getting the clear method to update the karma scores when clearing a list
        posQualitiesList.setModel(new DefaultListModel() {

            // Overriding clear makes every clear() call in this class, including those in
            // updateForm and the language handlers, subtract karma item by item: the head
            // element's karma goes to updateKarma with -1, and the element is removed only if that
            // call returns true. Each removal shifts the rest up, so index 0 always holds the next
            // element.
            @Override
            public void clear() {
                // The count is taken once before the loop, so the loop runs exactly as many times
                // as there were elements at the start, e.g. three qualities give three passes,
                // each reading index 0.
                int size = ((DefaultListModel) posQualitiesList.getModel()).getSize();
                for (int i = 0; i < size; i++) {
                    // Inside this anonymous model, posQualitiesList.getModel() is this same
                    // object, because setModel has installed it before any clear can run.
                    if (updateKarma(-1, ((Quality) ((DefaultListModel) posQualitiesList.getModel()).elementAt(0)).getKarma(), true)) {
                        ((DefaultListModel) posQualitiesList.getModel()).remove(0);
                    }
                }
            }
        });
        negQualitiesList.setModel(new DefaultListModel() {

            // Same per-item clear for negatives; updateKarma never refuses a negative subtraction,
            // since its ceiling test needs addOrRemove > 0, so every element is removed and
            // currentNegKarma falls by their combined karma.
            @Override
            public void clear() {
                int size = ((DefaultListModel) negQualitiesList.getModel()).getSize();
                for (int i = 0; i < size; i++) {
                    if (updateKarma(-1, ((Quality) ((DefaultListModel) negQualitiesList.getModel()).elementAt(0)).getKarma(), false)) {
                        ((DefaultListModel) negQualitiesList.getModel()).remove(0);
                        
                    }
                }
            }
        });

        // With surgeClass still 1, this sets the 30 and 0 karma ceilings, disables the manual add
        // and remove buttons, enables generation and empties both freshly installed models.
        updateForm();

        // Clicking a positive quality copies its name and description into the detail panel.
        posQualitiesList.addMouseListener(new MouseAdapter() {
            //Click listener added for when you click an item in the positive quality list, updates the textarea
            //used to describe the selected quality
            @Override
            public void mouseClicked(MouseEvent e) {
                // getSelectedIndex is -1 when nothing is selected, for example when the list is
                // empty, so the guard keeps elementAt from being called with -1.
                int index = posQualitiesList.getSelectedIndex();

                if (index != -1) {
                    // The index comes from the JList and is applied to that list's own model, so
                    // it refers to the clicked quality while the handler runs on the event thread.
                    selectedQualityName.setText(((Quality) ((DefaultListModel) posQualitiesList.getModel()).elementAt(index)).getName());
                    selectedQualityDesc.setText(((Quality) ((DefaultListModel) posQualitiesList.getModel()).elementAt(index)).getDesc());
                }
            }
        });

        // Same detail update for the negative list; the panel shows whichever list was clicked
        // last.
        negQualitiesList.addMouseListener(new MouseAdapter() {
            //Click listener added for when you click an item in the negative quality list, updates the textarea
            //used to describe the selected quality
            @Override
            public void mouseClicked(MouseEvent e) {
                int index = negQualitiesList.getSelectedIndex();

                if (index != -1) {
                    selectedQualityName.setText(((Quality) ((DefaultListModel) negQualitiesList.getModel()).elementAt(index)).getName());
                    selectedQualityDesc.setText(((Quality) ((DefaultListModel) negQualitiesList.getModel()).elementAt(index)).getDesc());
                }
            }
        });
        //the textarea's caret does not follow document changes
        DefaultCaret caret = (DefaultCaret) selectedQualityDesc.getCaret();
        // NEVER_UPDATE leaves the caret where it was when setText replaces the description, so the
        // scroll view that follows the caret is not pulled to the end of each new text.
        caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
        
        // Applies the texts for language 0 and rebuilds the class selector, which runs the class 1
        // reset a second time through the selector's handler.
        langaugeUpdate();
        // Links the incompatibility arrays onto the shared quality objects before any button can
        // start generation, since cleanArray reads those arrays through checkCompatable.
        buildIncompatables();
    }
    
    /**
     * Returns the title for the current language instead of the frame's stored title;
     * setTitle(getTitle()) in initComponents and langaugeUpdate copies it to the window bar. Field
     * initialisers have already run when initComponents calls it, so languageConstant is 0 there.
     */
    @Override
     public String getTitle()
     {
         return GeneralDefinitions.MAIN_FORM_TITLES[languageConstant];
     }
    
    /**
     * Creates every component, connects each button, menu item and combo box to its handler below,
     * and arranges them with GroupLayout; the texts set here are overwritten by langaugeUpdate at
     * the end of the constructor.
     */
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        posQualitiesList = new javax.swing.JList<>();
        posLabel = new javax.swing.JLabel();
        addPosQual = new javax.swing.JButton();
        remPosQual = new javax.swing.JButton();
        negLabel = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        negQualitiesList = new javax.swing.JList<>();
        addNegQual = new javax.swing.JButton();
        remNegQual = new javax.swing.JButton();
        posKarma = new javax.swing.JLabel();
        negKarma = new javax.swing.JLabel();
        exportToChum = new javax.swing.JButton();
        jPanel1 = new javax.swing.JPanel();
        selectedQualityName = new javax.swing.JLabel();
        jScrollPane3 = new javax.swing.JScrollPane();
        selectedQualityDesc = new javax.swing.JTextArea();
        jPanel2 = new javax.swing.JPanel();
        classLabel = new javax.swing.JLabel();
        classSelector = new javax.swing.JComboBox<>();
        generateButton = new javax.swing.JButton();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        languageMenu = new javax.swing.JMenu();
        englishOption = new javax.swing.JRadioButtonMenuItem();
        deviantOption = new javax.swing.JRadioButtonMenuItem();
        pirateOption = new javax.swing.JRadioButtonMenuItem();
        freaksInfo = new javax.swing.JMenuItem();
        discalimerInfo = new javax.swing.JMenuItem();

        // Closing the window ends the whole program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle(getTitle());
        // The window keeps the size pack gives it, which is why langaugeUpdate calls pack again
        // when texts change width.
        setResizable(false);

        jScrollPane1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        // Fixes the list viewport's preferred size; the vertical layout below also pins both list
        // panes at 121 pixels high.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(243, 121));

        // Single selection lets the remove handlers and click listeners work with one
        // getSelectedIndex value.
        posQualitiesList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jScrollPane1.setViewportView(posQualitiesList);

        posLabel.setText("Positive Qualities:");

        addPosQual.setText("Add Quality");
        addPosQual.setToolTipText("Add a new positive quailty");
        // Starts disabled; only updateForm enables the add and remove buttons, depending on the
        // class.
        addPosQual.setEnabled(false);
        addPosQual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addPosQualActionPerformed(evt);
            }
        });

        remPosQual.setText("Remove Quality");
        remPosQual.setToolTipText("Remove the selected positive quality");
        remPosQual.setEnabled(false);
        remPosQual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                remPosQualActionPerformed(evt);
            }
        });

        negLabel.setText("Negative Qualities:");

        jScrollPane2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jScrollPane2.setPreferredSize(new java.awt.Dimension(243, 121));

        negQualitiesList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jScrollPane2.setViewportView(negQualitiesList);

        addNegQual.setText("Add Quality");
        addNegQual.setToolTipText("Add a new negative quailty");
        addNegQual.setEnabled(false);
        addNegQual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addNegQualActionPerformed(evt);
            }
        });

        remNegQual.setText("Remove Quality");
        remNegQual.setToolTipText("Remove the selected negative quality");
        remNegQual.setEnabled(false);
        remNegQual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                remNegQualActionPerformed(evt);
            }
        });

        // langaugeUpdate replaces this with the localised prefix plus the current total.
        posKarma.setText("Karma: 0");
        posKarma.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);

        negKarma.setText("Karma: 0");
        negKarma.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);

        exportToChum.setText("Export sue to Chummer");
        exportToChum.setEnabled(false);

        jPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        selectedQualityName.setText("Selected Quality");

        // The description area is read-only and wraps lines, so long descriptions fit the
        // fixed-width panel.
        selectedQualityDesc.setEditable(false);
        selectedQualityDesc.setColumns(20);
        selectedQualityDesc.setLineWrap(true);
        selectedQualityDesc.setRows(5);
        selectedQualityDesc.setName("selectedQualityDesc"); // NOI18N
        jScrollPane3.setViewportView(selectedQualityDesc);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The name label sits above the description scroll pane, which takes the rest of the
        // panel's height.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane3)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(selectedQualityName)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addComponent(selectedQualityName)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane3))
        );

        jPanel2.setMaximumSize(new java.awt.Dimension(273, 134));
        jPanel2.setMinimumSize(new java.awt.Dimension(273, 89));

        classLabel.setText("What class of SURGE do you want to be?");

        // These literal entries last only until langaugeUpdate removes them and adds the three
        // localised class names in the same order, so index 0, 1 and 2 keep meaning Class I, II
        // and III.
        classSelector.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Class I", "Class II", "Class III"}));
        // Every change of selection, including the one langaugeUpdate triggers, comes through this
        // listener.
        classSelector.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                classSelectorActionPerformed(evt);
            }
        });

        generateButton.setFont(new java.awt.Font("Tahoma", 0, 18));
        generateButton.setText("Create Fursona");
        generateButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                generateButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(classLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                        .addGap(32, 32, 32))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(generateButton, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(classSelector, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(classLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(classSelector, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(55, 55, 55)
                .addComponent(generateButton, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(8, 8, 8))
        );

        jMenu1.setText("File");

        languageMenu.setText("Language");

        // English starts selected to match languageConstant 0; the three language items are not
        // put in a ButtonGroup here, so each language handler sets all three selection states
        // itself.
        englishOption.setSelected(true);
        englishOption.setText("English");
        englishOption.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                englishOptionActionPerformed(evt);
            }
        });
        languageMenu.add(englishOption);

        deviantOption.setText("Deviant Art");
        deviantOption.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                deviantOptionActionPerformed(evt);
            }
        });
        languageMenu.add(deviantOption);

        pirateOption.setText("Pirate");
        pirateOption.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pirateOptionActionPerformed(evt);
            }
        });
        languageMenu.add(pirateOption);

        jMenu1.add(languageMenu);

        // Both info items only open a message dialog with fixed English text.
        freaksInfo.setText("Freaks Info");
        freaksInfo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                freaksInfoActionPerformed(evt);
            }
        });
        jMenu1.add(freaksInfo);

        discalimerInfo.setText("Disclaimer");
        discalimerInfo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                discalimerInfoActionPerformed(evt);
            }
        });
        jMenu1.add(discalimerInfo);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the left column stacks the export button, the description panel and the
        // class panel, and a flexible gap separates it from the right column of karma labels,
        // lists and their button rows.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(exportToChum)
                    .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(posKarma))
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(addNegQual, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(remNegQual, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(negLabel)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(negKarma))
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(addPosQual, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(remPosQual, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addComponent(posLabel))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically, the class panel lines up beside the positive list, the description panel
        // beside the positive buttons and negative list, and the bottom row holds the negative
        // buttons and the export button.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(posKarma)
                            .addComponent(posLabel))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 121, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(addPosQual)
                            .addComponent(remPosQual))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(negLabel)
                            .addComponent(negKarma))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 121, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(addNegQual)
                    .addComponent(remNegQual)
                    .addComponent(exportToChum))
                .addContainerGap())
        );

        // Sizes the frame to the preferred sizes just laid out; with resizing off this stays the
        // window's size until the next pack.
        pack();
    }

    /**
     * In class 2 the negatives are rolled against the positive total, so existing negatives are
     * cleared first, their karma subtracted through the overridden clear, before another positive
     * changes that total.
     */
    private void addPosQualActionPerformed(java.awt.event.ActionEvent evt) {                                           
        //if we're class two, when adding a quality we should remove the negative quality list and update our max neg karma
        if (surgeClass == 2) {
            ((DefaultListModel) negQualitiesList.getModel()).clear();
        }
        
        // Opens the selector for a positive quality and then re-derives the negative ceiling.
        addQuality(true);
    }                                          

    private void addNegQualActionPerformed(java.awt.event.ActionEvent evt) {                                           
        // No ceiling is re-derived here; only positive picks move maxNegKarma.
        addQuality(false);
    }                                          

    private void classSelectorActionPerformed(java.awt.event.ActionEvent evt) {                                              
        // Maps combo index 0, 1, 2 to class 1, 2, 3; both lists are then cleared so their karma is
        // subtracted before updateForm resets the ceilings and button states.
        surgeClass = classSelector.getSelectedIndex() + 1;
        ((DefaultListModel)negQualitiesList.getModel()).clear();
        ((DefaultListModel)posQualitiesList.getModel()).clear();
        updateForm();
    }                                             

    /**
     * Removes the selected positive only when updateKarma accepts subtracting its karma. In class
     * 2 the negatives are then cleared and the ceiling reset to the lower positive total, e.g.
     * positives worth 20 minus a removed 8 leave a ceiling of 12 and an empty negative list.
     */
    private void remPosQualActionPerformed(java.awt.event.ActionEvent evt) {                                           
        //we try and delete a quality
        if (posQualitiesList.getSelectedIndex() != -1) {
            // The selected index is read again for remove; nothing between the two reads changes
            // the selection.
            if (updateKarma(-1, ((Quality) ((DefaultListModel) posQualitiesList.getModel()).elementAt(posQualitiesList.getSelectedIndex())).getKarma(), true)) {
                ((DefaultListModel) posQualitiesList.getModel()).remove(posQualitiesList.getSelectedIndex());
                System.out.println(surgeClass);
                if (surgeClass == 2) {
                    
                    ((DefaultListModel) negQualitiesList.getModel()).clear();
                    // Set after the clear, so the cleared negatives are subtracted while the old
                    // ceiling still stands; that subtraction does not consult the ceiling anyway.
                    maxNegKarma = currentPosKarma;
                }
            }
        }
    }                                          

    /**
     * Removing a negative always passes updateKarma, whose negative ceiling applies only to
     * additions, so a selected item is always removed and its karma subtracted.
     */
    private void remNegQualActionPerformed(java.awt.event.ActionEvent evt) {                                           
        if(negQualitiesList.getSelectedIndex() != -1)
        {
            if (updateKarma(-1, ((Quality) ((DefaultListModel) negQualitiesList.getModel()).elementAt(negQualitiesList.getSelectedIndex())).getKarma(), false))
            {
                ((DefaultListModel) negQualitiesList.getModel()).remove(negQualitiesList.getSelectedIndex());
            }
        }
    }                                          

    private void generateButtonActionPerformed(java.awt.event.ActionEvent evt) {                                               
        // Generation only has an effect in classes 1 and 2; updateForm disables this button in
        // class 3.
        generateCharacter();
    }                                              

    /**
     * Switches to language 0: the lists are emptied, subtracting their karma, before
     * langaugeUpdate rewrites every text, so the new karma labels show the reduced totals.
     */
    private void englishOptionActionPerformed(java.awt.event.ActionEvent evt) {  
        englishOption.setSelected(true);
        deviantOption.setSelected(false);
        pirateOption.setSelected(false);
        languageConstant = 0;
        ((DefaultListModel) posQualitiesList.getModel()).clear();
        ((DefaultListModel) negQualitiesList.getModel()).clear();
        langaugeUpdate();
    }                                             

    /**
     * Same switch for language 1.
     */
    private void deviantOptionActionPerformed(java.awt.event.ActionEvent evt) {                                              
        englishOption.setSelected(false);
        deviantOption.setSelected(true);
        pirateOption.setSelected(false);
        languageConstant = 1;
        ((DefaultListModel) posQualitiesList.getModel()).clear();
        ((DefaultListModel) negQualitiesList.getModel()).clear();
        langaugeUpdate();
    }                                             

    /**
     * Same switch for language 2.
     */
    private void pirateOptionActionPerformed(java.awt.event.ActionEvent evt) {                                             
        englishOption.setSelected(false);
        deviantOption.setSelected(false);
        pirateOption.setSelected(true);
        languageConstant = 2;
        ((DefaultListModel) posQualitiesList.getModel()).clear();
        ((DefaultListModel) negQualitiesList.getModel()).clear();
        langaugeUpdate();
    }                                            

    /**
     * Shows a fixed English text whatever languageConstant is.
     */
    private void freaksInfoActionPerformed(java.awt.event.ActionEvent evt) {                                           
        JOptionPane.showMessageDialog(this, "Many of the Negative Metagenic Qualities provide serious\n"
            + "social issues for characters since they look so strange. In a\n"
            + "world of cookie-cutter corporate employees and ever-present\n"
            + "surveillance, being different makes you stick out like a pink\n"
            + "mohawk at a black trench coat convention. That, and everybody\n"
            + "looks at you like you have two heads\u2014which may well be one\n"
            + "of the things you have.\n"
            + "Getting down to chrome tacks, what this means is every\n"
            + "time you take a quality that mentions this menu, you face a\n"
            + "\u20131 dice pool modifier for all Social based tests, and for every\n"
            + "three qualities, your Social limit decreases by 1. That\u2019s the\n"
            + "straight rules mechanic, but what does it mean to a character?\n"
            + "Well, the character is going to be treated like an outsider or\n"
            + "an eyesore, no matter where they go. Staring will be expected,\n"
            + "whispers and pointing will occur, and frequent jeers are par for\n"
            + "the course.\n"
            + "Certain aspects of a characters freakish appearance may\n"
            + "draw violent attention to them from more than just Humanis\n"
            + "schmucks. Many changelings who ended up with insectoid or\n"
            + "draconic features have suffered from the bug spirit attention\n"
            + "(since the bugs often assume them to be rivals) and attacks\n"
            + "from dragon-haters during the dragon civil war, pushing them\n"
            + "to go into hiding. Some who hid poorly ended up being killed for\n"
            + "their appearance alone.", "Freaks", JOptionPane.INFORMATION_MESSAGE);
    }                                          

    /**
     * Also fixed English text, shown with a warning icon.
     */
    private void discalimerInfoActionPerformed(java.awt.event.ActionEvent evt) {                                               
        JOptionPane.showMessageDialog(this, "Technically the way that SURGEn randomly generates characters is not legal by RAW,\n"
                + " it does not use the table system found in Run Faster because it's a clusterfuck of \n"
                + "contradicting information. Instead SURGEn uses a basic RNG to determine your random qualities.\n"
                + " You should check if using SURGEn is okay with your GM before using it.\n"
                + "Or don't, I'm not a cop.", "Disclaimer", JOptionPane.WARNING_MESSAGE);
    }                                              

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* If Nimbus is installed, switch to the system look and feel; otherwise stay with the default. */
        try {
            // The loop only tests whether a look and feel named Nimbus is installed; when one is,
            // the platform's system look and feel is set and the search stops.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // A look-and-feel failure is logged at SEVERE and startup continues with the default
            // look and feel.
            java.util.logging.Logger.getLogger(LantaNiaMainForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(LantaNiaMainForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(LantaNiaMainForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(LantaNiaMainForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The frame is built and shown on the event dispatch thread, where Swing
                // components are meant to be created.
                new LantaNiaMainForm().setVisible(true);
            }
        });
    }

    /**
     * Every class gets a positive ceiling of 30 and a negative ceiling of 0. Class 1 disables all
     * manual add and remove buttons and relies on generation; class 2 allows manual positives and
     * generated negatives; class 3 allows manual picks on both lists and disables generation. Both
     * lists are then emptied. A surgeClass outside 1 to 3 changes nothing.
     */
    private void updateForm()
    {
        if (surgeClass == 1)
        {
            //Unsure yet if resetting the qualities lists is the correct call. It does make sense in class 3.
        maxNegKarma = 0;
        maxKarma = 30;
        addPosQual.setEnabled(false);
        addNegQual.setEnabled(false);
        remPosQual.setEnabled(false);
        remNegQual.setEnabled(false);
        // Generation stays available, so class 1 can roll both lists.
        generateButton.setEnabled(true);
         ((DefaultListModel) posQualitiesList.getModel()).clear();
         ((DefaultListModel) negQualitiesList.getModel()).clear();
        } else if (surgeClass == 2)
        {
            maxNegKarma = 0;
        maxKarma = 30;
        // Only positive add and remove are manual in class 2; the negative buttons stay off
        // because negatives come from generation.
        addPosQual.setEnabled(true);
        addNegQual.setEnabled(false);
        remPosQual.setEnabled(true);
        remNegQual.setEnabled(false);
        generateButton.setEnabled(true);
         ((DefaultListModel) posQualitiesList.getModel()).clear();
         ((DefaultListModel) negQualitiesList.getModel()).clear();
        } else if (surgeClass == 3)
        {
            maxNegKarma = 0;
        maxKarma = 30;
        addPosQual.setEnabled(true);
        addNegQual.setEnabled(true);
        remPosQual.setEnabled(true);
        remNegQual.setEnabled(true);
        // Class 3 has no random step, so the generate button is switched off.
        generateButton.setEnabled(false);
         ((DefaultListModel) posQualitiesList.getModel()).clear();
         ((DefaultListModel) negQualitiesList.getModel()).clear();
        }
    }
    
    /**
     * Applies the change karma * addOrRemove to one side's total and reports whether it was
     * accepted; callers pass 1 to add and -1 to remove. A rejected change leaves totals and labels
     * untouched, and only the changed side's label is refreshed, with the current language prefix.
     */
    public boolean updateKarma(int addOrRemove, int karma, boolean isPosQualityKarma)
    {
        if(isPosQualityKarma)
        {
            // The positive ceiling is checked in both directions: with currentPosKarma 25 and
            // maxKarma 30, adding karma 6 gives 31 and is refused, while adding 5 gives 30 and is
            // accepted.
            if (currentPosKarma + (karma * addOrRemove) > maxKarma)
            {
                return false;
            } else
            {
                currentPosKarma += (karma * addOrRemove);
            }
        } else
        {
            // The negative ceiling is checked only when adding: with maxNegKarma 12 and
            // currentNegKarma 10, adding 3 gives 13 and is refused, while any removal is accepted
            // even if the ceiling has since dropped below the total.
            if (addOrRemove > 0 && currentNegKarma + (karma * addOrRemove) > maxNegKarma)
            {
                return false;
            } else
            {
                currentNegKarma += (karma * addOrRemove);
            }
        }
        if (isPosQualityKarma)
        {
            // The label is rebuilt from the localised prefix followed by the new total.
            posKarma.setText(GeneralDefinitions.POSITIVE_KARMA_LABEL_TEXTS[languageConstant] + currentPosKarma);
        } else
        {
            negKarma.setText(GeneralDefinitions.NEGATIVE_KARMA_LABEL_TEXTS[languageConstant] + currentNegKarma);
        }
        return true;
    }

    /**
     * Records which list the next pick is for in the isPositive field, opens the selector dialog
     * with this frame, and afterwards ties the negative ceiling to the positive total.
     */
    private void addQuality(boolean isPositive)
    {
        // The field is set before the dialog is created, so it already holds the side while the
        // dialog exists.
        this.isPositive = isPositive;
        QualitySelector p = new QualitySelector(this, true);
        p.setVisible(true);
        //If the quality is positive and we're not class I, the negative karma limit follows the positive karma
        if (isPositive && surgeClass != 1)
        {
            // Reads currentPosKarma as it stands when setVisible returns; outside class 1 the
            // negative ceiling becomes that total, e.g. 14 after positives worth 14.
            maxNegKarma = currentPosKarma;
        }
    }

    /**
     * Hands out the live list, not a copy, so anything added to its model is what cleanArray and
     * the karma-aware clear later read.
     */
    public JList getList(boolean isPostive)
    {
        if (isPostive)
            return posQualitiesList;
        else
            return negQualitiesList;
    }
    
     /**
      * Rewrites every visible text from the GeneralDefinitions arrays at index languageConstant,
      * while the karma labels keep the current totals. The class selector is rebuilt from
      * CLASS_SELECTOR_TEXTS, which is indexed first by class and then by language.
      */
     public void langaugeUpdate() {
        setTitle(getTitle());
        
        classLabel.setText(GeneralDefinitions.CLASS_LABEL_TEXTS[languageConstant]);
        generateButton.setText(GeneralDefinitions.GENERATE_BUTTON_TEXTS[languageConstant]);
        exportToChum.setText(GeneralDefinitions.EXPORT_TO_CHUM_TEXTS[languageConstant]);

        posLabel.setText(GeneralDefinitions.POSITIVE_QUALITY_LABEL_TEXTS[languageConstant]);
        posKarma.setText(GeneralDefinitions.POSITIVE_KARMA_LABEL_TEXTS[languageConstant] + currentPosKarma);

        negLabel.setText(GeneralDefinitions.NEGATIVE_QUALITY_LABEL_TEXTS[languageConstant]);
        negKarma.setText(GeneralDefinitions.NEGATIVE_KARMA_LABEL_TEXTS[languageConstant] + currentNegKarma);
        addPosQual.setText(GeneralDefinitions.ADD_POSITIVE_QUALITY_BUTTON_TEXTS[languageConstant]);
        remPosQual.setText(GeneralDefinitions.REMOVE_POSITIVE_QUALITY_BUTTON_TEXTS[languageConstant]);
        addNegQual.setText(GeneralDefinitions.ADD_NEGATIVE_QUALITY_BUTTON_TEXTS[languageConstant]);
        remNegQual.setText(GeneralDefinitions.REMOVE_NEGATIVE_QUALITY_BUTTON_TEXTS[languageConstant]);
        
        // Items are rebuilt in class order, so combo index i keeps meaning class i + 1 in every
        // language.
        classSelector.removeAllItems();
        classSelector.addItem(GeneralDefinitions.CLASS_SELECTOR_TEXTS[0][languageConstant]);
        classSelector.addItem(GeneralDefinitions.CLASS_SELECTOR_TEXTS[1][languageConstant]);
        classSelector.addItem(GeneralDefinitions.CLASS_SELECTOR_TEXTS[2][languageConstant]);
        // Selecting index 0 goes through the combo box's action event, so a language change also
        // puts the form back on class 1 with empty lists.
        classSelector.setSelectedIndex(0);
        // Localised texts differ in width, so the fixed-size window is packed again.
        pack();
     
        
    }
    
    /**
     * Fills the lists at random. Class 2 keeps the hand-picked positives and rolls only negatives
     * against the ceiling they set; class 1 first rolls positives, asking after each one whether
     * to continue, then sets the ceiling and rolls negatives. Class 3 does nothing here.
     */
    private void generateCharacter()
    {
        ArrayList<Quality> qualities = new ArrayList<>();
        boolean done = false;
        // One Random per call; each draw picks uniformly among the candidates still allowed.
        Random rand = new Random();
        if (surgeClass == 2)
        {
            ((DefaultListModel)negQualitiesList.getModel()).clear();
            qualities.addAll(Arrays.asList(GeneralDefinitions.NEGATIVE_QUALITY_ARRAY));
            // Each attempt clears the negatives, subtracting their karma back to 0, reloads every
            // negative quality and rolls until none fits. An attempt is kept only when it ends at
            // 0, at the ceiling, or one below it, e.g. with a ceiling of 12 an attempt ending at 9
            // is rolled again while one ending at 11 or 12 is kept.
            do
            {
                ((DefaultListModel)negQualitiesList.getModel()).clear();
            
            qualities.clear();
            // The full array is reloaded each attempt because cleanArray returns a narrowed list
            // that replaces qualities, and a quality dropped in one attempt may fit in the next.
            qualities.addAll(Arrays.asList(GeneralDefinitions.NEGATIVE_QUALITY_ARRAY));
             // This loop ends only through the break below, once cleanArray leaves no candidate.
             while (!done)
            {
                //don't do this if we're all out of qualities to pick from, we can encounter this issue when selecting non-metagenetic qualities
                //if not done with an empty array nextInt throws IllegalArgumentException
                qualities = cleanArray(qualities, false);
                if (qualities.isEmpty())
                {
                    break;
                }
                // nextInt(n) returns 0 to n - 1, so any kept candidate can be drawn, e.g. with 4
                // candidates an index from 0 to 3.
                int index = rand.nextInt(qualities.size());
                // The return value can be ignored: cleanArray kept only qualities with karma at
                // most maxNegKarma - currentNegKarma, so this addition never crosses the ceiling
                // and is always accepted.
                updateKarma(1,qualities.get(index).karma, false);
                
                ((DefaultListModel)negQualitiesList.getModel()).addElement(qualities.get(index));
                
            }
            //If the difference between our current neg karma and max neg karma is not 1 try again
            //Keeps trying until no negative karma or 1 negative karma left to be added.
            } while ((currentNegKarma != 0) && (currentNegKarma != maxNegKarma) && (currentNegKarma != maxNegKarma -1));
        }
        
        // Class 1 rolls both lists from scratch, so both are cleared first, subtracting any karma
        // they held.
        if (surgeClass == 1)
        {
            
            ((DefaultListModel)negQualitiesList.getModel()).clear();
            ((DefaultListModel)posQualitiesList.getModel()).clear();
            // qualities is still empty here because the class 2 block did not run, so it holds
            // exactly the positive array.
            qualities.addAll(Arrays.asList(GeneralDefinitions.POSITIVE_QUALITY_ARRAY));
            while (!done)
            {
                // Positives are filtered against maxKarma - currentPosKarma, e.g. 30 minus 24
                // leaves only qualities costing 6 or less.
                qualities = cleanArray(qualities, true);
                if (qualities.isEmpty())
                {
                    break;
                }
                int index = rand.nextInt(qualities.size());
                // Accepted for the same reason as in the negative roll: the filter already keeps
                // the new total at or below maxKarma.
                updateKarma(1,qualities.get(index).karma, true);
                
                ((DefaultListModel)posQualitiesList.getModel()).addElement(qualities.get(index));
                // After each positive the user decides whether to continue; the message is fixed
                // English text.
                int result = JOptionPane.showConfirmDialog(this, "Added quality " + qualities.get(index).name + ", current karma " + currentPosKarma + ", add another quality?", "Quality added!", JOptionPane.YES_NO_OPTION);
                // Only NO stops; YES and closing the dialog both roll another positive, until no
                // candidate remains.
                if (result == JOptionPane.NO_OPTION)
                {
                    break;
                }
            }
            // The negative ceiling is the positive total just rolled, e.g. positives worth 17
            // allow negatives worth up to 17.
            maxNegKarma = currentPosKarma;
            
              // Same retried negative roll as in class 2, now against the ceiling just set.
              do
            {
                ((DefaultListModel)negQualitiesList.getModel()).clear();
            
            // qualities still holds the narrowed positive candidates, so it is emptied before the
            // negatives are loaded.
            qualities.clear();
            qualities.addAll(Arrays.asList(GeneralDefinitions.NEGATIVE_QUALITY_ARRAY));
             while (!done)
            {
                qualities = cleanArray(qualities, false);
                if (qualities.isEmpty())
                {
                    break;
                }
                int index = rand.nextInt(qualities.size());
                // Always accepted, since cleanArray already limited the candidates to the
                // remaining negative budget.
                updateKarma(1,qualities.get(index).karma, false);
                
                ((DefaultListModel)negQualitiesList.getModel()).addElement(qualities.get(index));
                
            }
            //If the difference between our current neg karma and max neg karma is more than 1 try again

            } while ((currentNegKarma != 0) && (currentNegKarma != maxNegKarma) && (currentNegKarma != maxNegKarma -1));
        }
    }
    
    //Simple method to filter a quality collection based on whether we're looking for positive or negative qualities
    private ArrayList<Quality> cleanArray(ArrayList<Quality> qualities, boolean isPositive)
    {
        // Returns a new list of the input qualities still allowed on the chosen side, leaving the
        // input list unchanged. A quality is kept when its karma fits that side's remaining
        // budget, no quality already in either list names it as incompatible, and it appears in
        // the lists fewer than maxUses times. Both lists count as used, so incompatibilities and
        // use limits reach across positive and negative picks.
        ArrayList<Quality> listToReturn = new ArrayList<>();
        ArrayList<Quality> usedQualities = new ArrayList<>();
        if (isPositive)
        {
            //ToArray would be better for this but eh.
            for (int i = 0; i < ((DefaultListModel)posQualitiesList.getModel()).getSize(); i++)
            {
                usedQualities.add((Quality)((DefaultListModel)posQualitiesList.getModel()).get(i));
            }
            for (int i = 0; i < ((DefaultListModel)negQualitiesList.getModel()).getSize(); i++)
            {
                usedQualities.add((Quality)((DefaultListModel)negQualitiesList.getModel()).get(i));
            }
            // Use limit example: with maxUses 1, a quality already listed has frequency 1, which
            // is not below 1, so it is dropped; with maxUses 2 it stays until listed twice.
            for (Quality quality : qualities)
            {
                // A quality costing exactly the remaining amount maxKarma - currentPosKarma still
                // passes.
                if (quality.karma <= (maxKarma - currentPosKarma)
                    && checkCompatable(quality, usedQualities) && Collections.frequency(usedQualities, quality) < quality.maxUses)
                {
                    listToReturn.add(quality);
                }
            }
        } else
        {
            for (int i = 0; i < ((DefaultListModel)negQualitiesList.getModel()).getSize(); i++)
            {
                usedQualities.add((Quality)((DefaultListModel)negQualitiesList.getModel()).get(i));
            }
            for (int i = 0; i < ((DefaultListModel)posQualitiesList.getModel()).getSize(); i++)
            {
                usedQualities.add((Quality)((DefaultListModel)posQualitiesList.getModel()).get(i));
            }
            for (Quality quality : qualities)
            {
                // maxNegKarma is 0 until positives set it, so before then only qualities with
                // karma of 0 or less pass.
                if (quality.karma <= (maxNegKarma - currentNegKarma)
                    && checkCompatable(quality, usedQualities) && Collections.frequency(usedQualities, quality) < quality.maxUses)
                {
                    listToReturn.add(quality);
                }
            }
        }
        
        // Callers replace their candidate list with this result, so a quality dropped once stays
        // out for the rest of that roll; nothing during a roll frees budget or removes a pick, so
        // it could not pass again.
        return listToReturn;
    }
    
    /**
     * Gathers the incompatable arrays of every used quality and reports whether the candidate is
     * absent from all of them. Only the used qualities' arrays are read, not the candidate's own,
     * so a ban takes effect through the quality already held. Example: with VISION_360 held,
     * THIRD_EYE is rejected because VISION_360's array contains it.
     */
    private boolean checkCompatable(Quality quality, ArrayList<Quality> usedQualities)
    {
        ArrayList<Quality> incompatables = new ArrayList<>();
        for (Quality currentQuality : usedQualities)
        {
            incompatables.addAll(Arrays.asList(currentQuality.incompatable));
        }
        
        // With no used qualities the combined list is empty, so every candidate passes.
        return !incompatables.contains(quality);
    }
    
    /**
     * Assigns the incompatable arrays on the quality objects held by GeneralDefinitions; these
     * objects are shared, so every later checkCompatable call sees these links. No array names its
     * own owner, so repeats of a quality are limited only by maxUses.
     */
    private void buildIncompatables()
    {
        // The three eye qualities exclude one another in both directions.
        GeneralDefinitions.VISION_360.incompatable = new Quality[]
        {
            GeneralDefinitions.CYCLOPEAN_EYE, GeneralDefinitions.THIRD_EYE
        };
        GeneralDefinitions.CYCLOPEAN_EYE.incompatable = new Quality[]
        {
            GeneralDefinitions.THIRD_EYE, GeneralDefinitions.VISION_360
        };
        GeneralDefinitions.THIRD_EYE.incompatable = new Quality[]
        {
            GeneralDefinitions.CYCLOPEAN_EYE, GeneralDefinitions.VISION_360
        };
        // First of 17 covering qualities (pelage, camouflage, climate, dermal, greasy skin,
        // photometabolism, feathers, scale) whose arrays each list all 16 others, so once one is
        // held no other member of the group can be drawn.
        GeneralDefinitions.ANIMAL_PELAGE_CAMO.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
            GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, 
            GeneralDefinitions.DERMAL_DEPOSISTS, GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, 
            GeneralDefinitions.GREASY_SKIN, GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE
        };
        GeneralDefinitions.ANIMAL_PELAGE_INSULATING.incompatable = new Quality[]
        {
             GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, GeneralDefinitions.CLIMATE_ARCTIC, 
            GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, GeneralDefinitions.DERMAL_DEPOSISTS, 
            GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        GeneralDefinitions.ANIMAL_PELAGE_QUILLS.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING,GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, GeneralDefinitions.CLIMATE_ARCTIC, 
            GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, GeneralDefinitions.DERMAL_DEPOSISTS, 
            GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.CAMO_BASIC.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_DYNAMIC, GeneralDefinitions.CLIMATE_ARCTIC, 
            GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, GeneralDefinitions.DERMAL_DEPOSISTS, 
            GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.CAMO_DYNAMIC.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CLIMATE_ARCTIC, 
            GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, GeneralDefinitions.DERMAL_DEPOSISTS, 
            GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.CLIMATE_ARCTIC.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
            GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, GeneralDefinitions.DERMAL_DEPOSISTS, 
            GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.CLIMATE_DESERT.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, GeneralDefinitions.DERMAL_DEPOSISTS, 
            GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.DERMAL_BARK.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BLUBBER, GeneralDefinitions.DERMAL_DEPOSISTS, 
            GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.DERMAL_BLUBBER.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_DEPOSISTS, 
            GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.DERMAL_DEPOSISTS.incompatable = new Quality[]
        {
           GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, 
            GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.DERMAL_DRAGON.incompatable = new Quality[]
        {
             GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, 
            GeneralDefinitions.DERMAL_DEPOSISTS, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.DERMAL_GRANITE.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, 
            GeneralDefinitions.DERMAL_DEPOSISTS, GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_RHINO, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.DERMAL_RHINO.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, 
            GeneralDefinitions.DERMAL_DEPOSISTS, GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.GREASY_SKIN, 
            GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.GREASY_SKIN.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER,
            GeneralDefinitions.DERMAL_DEPOSISTS, GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, 
             GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        // PHOTOMETABOLISM additionally excludes NOCTURNAL, which excludes it back.
        GeneralDefinitions.PHOTOMETABOLISM.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, 
            GeneralDefinitions.DERMAL_DEPOSISTS, GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, 
            GeneralDefinitions.GREASY_SKIN, GeneralDefinitions.NOCTURNAL, GeneralDefinitions.FEATHERS, GeneralDefinitions.SCALE, GeneralDefinitions.ANIMAL_PELAGE_CAMO
        };
        
        GeneralDefinitions.NOCTURNAL.incompatable = new Quality[]
        {
            GeneralDefinitions.PHOTOMETABOLISM
        };
        
        // FEATHERS and SCALE also exclude both hair qualities, and the hair qualities exclude them
        // back below.
        GeneralDefinitions.FEATHERS.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, 
            GeneralDefinitions.DERMAL_DEPOSISTS, GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, 
            GeneralDefinitions.GREASY_SKIN, GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.SCALE, GeneralDefinitions.UNUSUAL_HAIR, GeneralDefinitions.ANIMAL_PELAGE_CAMO, GeneralDefinitions.MOOD_HAIR
        };
        
        GeneralDefinitions.SCALE.incompatable = new Quality[]
        {
            GeneralDefinitions.ANIMAL_PELAGE_INSULATING, GeneralDefinitions.ANIMAL_PELAGE_QUILLS, GeneralDefinitions.CAMO_BASIC, GeneralDefinitions.CAMO_DYNAMIC, 
             GeneralDefinitions.CLIMATE_ARCTIC, GeneralDefinitions.CLIMATE_DESERT, GeneralDefinitions.DERMAL_BARK, GeneralDefinitions.DERMAL_BLUBBER, 
            GeneralDefinitions.DERMAL_DEPOSISTS, GeneralDefinitions.DERMAL_DRAGON, GeneralDefinitions.DERMAL_GRANITE, GeneralDefinitions.DERMAL_RHINO, 
            GeneralDefinitions.GREASY_SKIN, GeneralDefinitions.PHOTOMETABOLISM, GeneralDefinitions.FEATHERS, GeneralDefinitions.UNUSUAL_HAIR, GeneralDefinitions.ANIMAL_PELAGE_CAMO, GeneralDefinitions.MOOD_HAIR
        };
        
        // The two hair qualities exclude each other as well as the feathers and scale qualities.
        GeneralDefinitions.UNUSUAL_HAIR.incompatable = new Quality[]
        {
            GeneralDefinitions.SCALE, GeneralDefinitions.FEATHERS, GeneralDefinitions.MOOD_HAIR
        };
        
        GeneralDefinitions.MOOD_HAIR.incompatable = new Quality[]
        {
            GeneralDefinitions.SCALE, GeneralDefinitions.FEATHERS, GeneralDefinitions.UNUSUAL_HAIR
        };
        
        // This limb pair excludes each other in both directions.
        GeneralDefinitions.STUBBY_ARMS.incompatable = new Quality[]
        {
            GeneralDefinitions.ELONGATED_LIMBS
        };
        
        GeneralDefinitions.ELONGATED_LIMBS.incompatable = new Quality[]
        {
            GeneralDefinitions.STUBBY_ARMS
        };
        
        // The three gill qualities exclude one another.
        GeneralDefinitions.GILLS_BOTH.incompatable = new Quality[]
        {
            GeneralDefinitions.GILLS_AIR, GeneralDefinitions.GILLS_WATER
        };
        GeneralDefinitions.GILLS_AIR.incompatable = new Quality[]
        {
            GeneralDefinitions.GILLS_BOTH, GeneralDefinitions.GILLS_WATER
        };
        GeneralDefinitions.GILLS_WATER.incompatable = new Quality[]
        {
            GeneralDefinitions.GILLS_AIR, GeneralDefinitions.GILLS_BOTH
        };
        
        // Each functional tail lists the other three functional tails and VESTIGIAL_TAIL.
        GeneralDefinitions.FUNCTIONAL_TAIL_BALANCE.incompatable = new Quality[]
        {
            GeneralDefinitions.FUNCTIONAL_TAIL_PADDLE, GeneralDefinitions.FUNCTIONAL_TAIL_PREHENSILE, GeneralDefinitions.FUNCTIONAL_TAIL_THAGOMIZER, GeneralDefinitions.VESTIGIAL_TAIL
        };
        GeneralDefinitions.FUNCTIONAL_TAIL_THAGOMIZER.incompatable = new Quality[]
        {
            GeneralDefinitions.FUNCTIONAL_TAIL_PADDLE, GeneralDefinitions.FUNCTIONAL_TAIL_PREHENSILE, GeneralDefinitions.FUNCTIONAL_TAIL_BALANCE, GeneralDefinitions.VESTIGIAL_TAIL
        };
        GeneralDefinitions.FUNCTIONAL_TAIL_PADDLE.incompatable = new Quality[]
        {
            GeneralDefinitions.FUNCTIONAL_TAIL_BALANCE, GeneralDefinitions.FUNCTIONAL_TAIL_PREHENSILE, GeneralDefinitions.FUNCTIONAL_TAIL_THAGOMIZER, GeneralDefinitions.VESTIGIAL_TAIL
        };
        GeneralDefinitions.FUNCTIONAL_TAIL_PREHENSILE.incompatable = new Quality[]
        {
            GeneralDefinitions.FUNCTIONAL_TAIL_PADDLE, GeneralDefinitions.FUNCTIONAL_TAIL_BALANCE, GeneralDefinitions.FUNCTIONAL_TAIL_THAGOMIZER, GeneralDefinitions.VESTIGIAL_TAIL
        };
        
        // LARGER_TUSKS excludes FANGS and FROG_TONGUE and each of those excludes it back; FANGS
        // and FROG_TONGUE do not exclude each other.
        GeneralDefinitions.LARGER_TUSKS.incompatable = new Quality[]
        {
            GeneralDefinitions.FANGS, GeneralDefinitions.FROG_TONGUE
        };
        GeneralDefinitions.FANGS.incompatable = new Quality[]
        {
            GeneralDefinitions.LARGER_TUSKS
        };
        GeneralDefinitions.FROG_TONGUE.incompatable = new Quality[]
        {
            GeneralDefinitions.LARGER_TUSKS
        };
        // The three claw qualities exclude one another.
        GeneralDefinitions.CLAWS_DIG.incompatable = new Quality[]
        {
            GeneralDefinitions.CLAWS_RAZOR, GeneralDefinitions.CLAWS_RETRACT
        };
        GeneralDefinitions.CLAWS_RAZOR.incompatable = new Quality[]
        {
            GeneralDefinitions.CLAWS_DIG, GeneralDefinitions.CLAWS_RETRACT
        };
        GeneralDefinitions.CLAWS_RETRACT.incompatable = new Quality[]
        {
            GeneralDefinitions.CLAWS_RAZOR, GeneralDefinitions.CLAWS_DIG
        };
        
        // The two low-light vision qualities exclude each other.
        GeneralDefinitions.LOW_LIGHT_VISION.incompatable = new Quality[]
        {
            GeneralDefinitions.LOW_LIGHT_VISION_FELINE
        };
        GeneralDefinitions.LOW_LIGHT_VISION_FELINE.incompatable = new Quality[]
        {
            GeneralDefinitions.LOW_LIGHT_VISION
        };
        
        // CORROSIVE_SPIT excludes all twelve NATURAL_VENOM variants, and each variant excludes
        // only CORROSIVE_SPIT, so venom variants can be combined with each other, limited only by
        // budget and maxUses.
        GeneralDefinitions.CORROSIVE_SPIT.incompatable = new Quality[]
        {
            GeneralDefinitions.NATURAL_VENOM_CONDED, GeneralDefinitions.NATURAL_VENOM_CONMIL, GeneralDefinitions.NATURAL_VENOM_CONMOD, GeneralDefinitions.NATURAL_VENOM_CONSER, GeneralDefinitions.NATURAL_VENOM_INHDED, GeneralDefinitions.NATURAL_VENOM_INHMIL,
            GeneralDefinitions.NATURAL_VENOM_INHMOD, GeneralDefinitions.NATURAL_VENOM_INHSEV, GeneralDefinitions.NATURAL_VENOM_INJDED, GeneralDefinitions.NATURAL_VENOM_INJMIL, GeneralDefinitions.NATURAL_VENOM_INJMOD, GeneralDefinitions.NATURAL_VENOM_INJSEV
        };
        GeneralDefinitions.NATURAL_VENOM_CONDED.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_CONMOD.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_CONMIL.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_CONSER.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_INHDED.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_INHMIL.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_INHMOD.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_INHSEV.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_INJDED.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_INJMIL.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_INJMOD.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        GeneralDefinitions.NATURAL_VENOM_INJSEV.incompatable = new Quality[]
        {
            GeneralDefinitions.CORROSIVE_SPIT
        };
        
        // CELERITY and SATYR_LEGS exclude each other.
        GeneralDefinitions.CELERITY.incompatable = new Quality[]
        {
            GeneralDefinitions.SATYR_LEGS
        };
        
        GeneralDefinitions.SATYR_LEGS.incompatable = new Quality[]
        {
            GeneralDefinitions.CELERITY
        };
        
        // Each IMPAIRED quality excludes the METAGENETIC quality for the same attribute, across
        // eight attributes; the METAGENETIC arrays below point back, so the pairing holds
        // whichever is picked first.
        GeneralDefinitions.IMPAIRED_AGI.incompatable = new Quality[]
        {
            GeneralDefinitions.METAGENETIC_AGI
        };
        
        GeneralDefinitions.IMPAIRED_BOD.incompatable = new Quality[]
        {
            GeneralDefinitions.METAGENETIC_BOD
        };
        
        GeneralDefinitions.IMPAIRED_STR.incompatable = new Quality[]
        {
            GeneralDefinitions.METAGENETIC_STR
        };
        
        GeneralDefinitions.IMPAIRED_REA.incompatable = new Quality[]
        {
            GeneralDefinitions.METAGENETIC_REA
        };
        
        GeneralDefinitions.IMPAIRED_LOG.incompatable = new Quality[]
        {
            GeneralDefinitions.METAGENETIC_LOG
        };
        
        GeneralDefinitions.IMPAIRED_INT.incompatable = new Quality[]
        {
            GeneralDefinitions.METAGENETIC_INT
        };
        
        GeneralDefinitions.IMPAIRED_WIL.incompatable = new Quality[]
        {
            GeneralDefinitions.METAGENETIC_WIL
        };
        
        GeneralDefinitions.IMPAIRED_CHA.incompatable = new Quality[]
        {
            GeneralDefinitions.METAGENETIC_CHA
        };
        
        GeneralDefinitions.METAGENETIC_AGI.incompatable = new Quality[]
        {
            GeneralDefinitions.IMPAIRED_AGI
        };
        
        GeneralDefinitions.METAGENETIC_BOD.incompatable = new Quality[]
        {
            GeneralDefinitions.IMPAIRED_BOD
        };
        
        GeneralDefinitions.METAGENETIC_STR.incompatable = new Quality[]
        {
            GeneralDefinitions.IMPAIRED_STR
        };
        
        GeneralDefinitions.METAGENETIC_REA.incompatable = new Quality[]
        {
            GeneralDefinitions.IMPAIRED_REA
        };
        
        GeneralDefinitions.METAGENETIC_LOG.incompatable = new Quality[]
        {
            GeneralDefinitions.IMPAIRED_LOG
        };
        
        GeneralDefinitions.METAGENETIC_INT.incompatable = new Quality[]
        {
            GeneralDefinitions.IMPAIRED_INT
        };
        
        GeneralDefinitions.METAGENETIC_WIL.incompatable = new Quality[]
        {
            GeneralDefinitions.IMPAIRED_WIL
        };
        
        GeneralDefinitions.METAGENETIC_CHA.incompatable = new Quality[]
        {
            GeneralDefinitions.IMPAIRED_CHA
        };
    }
      // Variables declaration - do not modify                     
    private javax.swing.JButton addNegQual;
    private javax.swing.JButton addPosQual;
    private javax.swing.JLabel classLabel;
    private javax.swing.JComboBox classSelector;
    private javax.swing.JRadioButtonMenuItem deviantOption;
    private javax.swing.JMenuItem discalimerInfo;
    private javax.swing.JRadioButtonMenuItem englishOption;
    private javax.swing.JButton exportToChum;
    private javax.swing.JMenuItem freaksInfo;
    private javax.swing.JButton generateButton;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JMenu languageMenu;
    private javax.swing.JLabel negKarma;
    private javax.swing.JLabel negLabel;
    /**
     * Both lists are raw JList fields; every access casts getModel() to DefaultListModel and its
     * elements to Quality, which holds because the constructor installs DefaultListModel
     * subclasses as both models.
     */
    private javax.swing.JList negQualitiesList;
    private javax.swing.JRadioButtonMenuItem pirateOption;
    private javax.swing.JLabel posKarma;
    private javax.swing.JLabel posLabel;
    private javax.swing.JList posQualitiesList;
    private javax.swing.JButton remNegQual;
    private javax.swing.JButton remPosQual;
    private javax.swing.JTextArea selectedQualityDesc;
    private javax.swing.JLabel selectedQualityName;
    // End of variables declaration                   
}
