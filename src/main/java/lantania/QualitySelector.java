/*
 * Lets the user pick one quality from either the positive or the negative array, chosen by the
 * parent form's isPositive flag. It lists the quality names, and a selection shows that quality's
 * name and description. Add asks the parent to accept the quality's karma and, if it does, appends
 * the Quality to the parent's matching list and closes. The list model and the qualities array
 * share indexes, so a selected index maps straight back to its Quality.
 */
package lantania;

import javax.swing.DefaultListModel;

//Dialog opened by the Add buttons of the main form, lists the positive or negative qualities to choose one from
public class QualitySelector extends javax.swing.JDialog {

    /**
     * The owning form: its isPositive and languageConstant are read, and its updateKarma and
     * getList are called.
     */
    LantaNiaMainForm parent;
    //the qualities being offered, in the order the list shows them
    Quality[] qualities;

    /**
     * Creates new form QualitySelector
     */
    public QualitySelector(LantaNiaMainForm parent, boolean modal) {
        super(parent, modal);
        this.parent = parent;
        if (parent.isPositive) {
            qualities = GeneralDefinitions.POSITIVE_QUALITY_ARRAY;
        } else {
            qualities = GeneralDefinitions.NEGATIVE_QUALITY_ARRAY;
        }
        // Must come after parent and qualities are assigned, because initComponents reads both.
        initComponents();
        // Runs after pack() in initComponents, so the dialog's final size is known when it is
        // centred on the parent.
        setLocationRelativeTo(parent);
    }

    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        qualityList = new javax.swing.JList<>();
        selectedQualityName = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        selectedQualityDesc = new javax.swing.JTextArea();
        addButton = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // languageConstant indexes a per-language array of titles, so it must be a valid index
        // into QUALITY_SELECTOR_TITLES.
        setTitle(GeneralDefinitions.QUALITY_SELECTOR_TITLES[parent.languageConstant]);

        // Names are added in array order, so list row i always shows qualities[i].
        DefaultListModel<String> names = new DefaultListModel<>();
        for (Quality quality : qualities) {
            names.addElement(quality.getName());
        }
        qualityList.setModel(names);
        // Single selection keeps getSelectedIndex pointing at exactly one quality.
        qualityList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        qualityList.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                qualityListValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(qualityList);

        // Placeholder text shown until the first selection replaces it.
        selectedQualityName.setText("Selected Quality");

        selectedQualityDesc.setEditable(false);
        selectedQualityDesc.setColumns(30);
        selectedQualityDesc.setLineWrap(true);
        selectedQualityDesc.setWrapStyleWord(true);
        selectedQualityDesc.setRows(15);
        jScrollPane2.setViewportView(selectedQualityDesc);

        if (parent.isPositive) {
            addButton.setText(GeneralDefinitions.ADD_POSITIVE_QUALITY_BUTTON_TEXTS[parent.languageConstant]);
        } else {
            addButton.setText(GeneralDefinitions.ADD_NEGATIVE_QUALITY_BUTTON_TEXTS[parent.languageConstant]);
        }
        addButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(selectedQualityName)
                    .addComponent(jScrollPane2)
                    .addComponent(addButton, javax.swing.GroupLayout.Alignment.TRAILING))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(selectedQualityName)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(addButton)))
                .addContainerGap())
        );

        // Sizes the dialog to its components' preferred sizes, including the 30-column by 15-row
        // description area.
        pack();
    }

    private void qualityListValueChanged(javax.swing.event.ListSelectionEvent evt) {
        int index = qualityList.getSelectedIndex();

        // The index is -1 when the selection is cleared, and the label and text keep showing the
        // last quality.
        if (index != -1) {
            selectedQualityName.setText(qualities[index].getName());
            selectedQualityDesc.setText(qualities[index].getDesc());
            // Moves the caret back to the start, so a long description is shown from its top
            // rather than from its end.
            selectedQualityDesc.setCaretPosition(0);
        }
    }

    private void addButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // The && short-circuits, so updateKarma is not called when nothing is selected. The
        // parent's list receives the Quality object itself, not its name.
        int index = qualityList.getSelectedIndex();

        //the quality is only added when its karma fits within the limit, otherwise the dialog stays open
        if (index != -1 && parent.updateKarma(1, qualities[index].getKarma(), parent.isPositive)) {
            ((DefaultListModel) parent.getList(parent.isPositive).getModel()).addElement(qualities[index]);
            // Closing only after a successful add leaves the dialog open so the user can pick
            // another quality.
            dispose();
        }
    }

    // Variables declaration - do not modify
    private javax.swing.JButton addButton;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * Holds only the names, while the matching Quality objects stay in the qualities array.
     */
    private javax.swing.JList<String> qualityList;
    private javax.swing.JTextArea selectedQualityDesc;
    private javax.swing.JLabel selectedQualityName;
    // End of variables declaration
}
