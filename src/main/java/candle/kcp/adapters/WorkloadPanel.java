/*
 * Shows the workloads in a two-column table with Create, Edit and Delete buttons under it. Each
 * button opens a dialog or a confirmation box, then calls Inserts, Updates or Deletes. When that
 * call succeeds, the handler reloads Workloads and passes the fresh array to the table model; when
 * it fails, it shows an error box. The table's selection listener turns Edit and Delete on only
 * while a row is selected. refreshNow runs the same reload on request from outside.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Updates;
import candle.kcp.dialogs.InputDialog;
import candle.kcp.dialogs.WorkloadDialog;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workload;
import candle.kcp.objects.Workloads;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

public class WorkloadPanel extends JPanel
                           implements ActionListener,
                                      ListSelectionListener {

   /**
    * Shared trace unit for the class. Every traced method opens a Function from it on entry and
    * closes it with exit or exitFunction before returning.
    */
   static Unit unit = null;

   static {
     unit = new Unit("WorkloadPanel", "candle.kcp.adapters", "1.13");
   }

   private static Bundle bundle = KcpBundle.getBundle();

   /**
    * The bundle strings are looked up once, when the class loads, so every panel shows the same
    * text.
    */
   private static String name_str = bundle.getString("KCP_ADAPTER_1000");
   private static String description_str = bundle.getString("KCP_ADAPTER_1001");
   private static String workloads_str = bundle.getString("KCP_ADAPTER_1002");
   private static String create_str = bundle.getString("KCP_ADAPTER_1003");
   private static String delete_str = bundle.getString("KCP_ADAPTER_1004");
   private static String edit_str = bundle.getString("KCP_ADAPTER_1005");
   private static String workload_is_in_use_str = bundle.getString("KCP_ADAPTER_1008");
   /**
    * Used below as a String.format pattern with two arguments: first the workload name, then the
    * name of the service class that uses it.
    */
   private static String used_by_str = bundle.getString("KCP_ADAPTER_1009");

   private static String confirm_delete_str = bundle.getString("KCP_ADAPTER_1010");
   private static String error_str = bundle.getString("KCP_ADAPTER_1062");
   private static String insert_workload_failed_str = bundle.getString("KCP_ADAPTER_1132");
   private static String update_workload_failed_str = bundle.getString("KCP_ADAPTER_1133");
   private static String delete_workload_failed_str = bundle.getString("KCP_ADAPTER_1134");

   /**
    * Table model over a workload array. The array is shared by reference, not copied, and a null
    * array is shown as zero rows.
    */
   private static class WorkloadTableModel extends AbstractTableModel {

      private Workload[] workloads = null;

      public WorkloadTableModel(Workload[] workloads) {
         this.workloads = workloads;
      }

      /**
       * Swaps in the new array and fires a full data-change event, so the JTable asks for its row
       * count and cells again.
       */
      public void resetWorkloads(Workload[] wl) {
         workloads = wl;
         fireTableDataChanged();
      }

      public int getColumnCount() {
         return 2;
      }

      public int getRowCount() {
         return workloads == null ? 0 : workloads.length;
      }

      /**
       * Column 0 gives the name; any other column index gives the description. A row index past
       * the end of the array throws.
       */
      public Object getValueAt(int rowIndex, int columnIndex) {
         if (workloads == null)
            return null;

         return columnIndex == 0 ? workloads[rowIndex].getName() : workloads[rowIndex].getDescription();
      }

      public String getColumnName(int column) {
         return column == 0 ? name_str : description_str;
      }
   }

   protected Border workloadBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED);

   protected WorkloadTableModel workloadModel = null;
   protected JTable workloadTable = null;
   protected JScrollPane scroller = null;

   protected JLabel workloadTitle = new JLabel(workloads_str);
   private Font titleFont = new Font("SansSerif", Font.BOLD, 16);

   protected JButton createWorkload = new JButton(create_str);
   protected JButton deleteWorkload = new JButton(delete_str);
   protected JButton editWorkload = new JButton(edit_str);

   /**
    * Reads the current Workloads list once, at construction. Later changes appear only through the
    * action handlers or refreshNow.
    */
   public WorkloadPanel() {

      super(new GridBagLayout());
      Function f = null;

      f = unit.entry(entryOf.Public, "WorkloadPanel");

      workloadTitle.setFont(titleFont);
      setBorder(workloadBorder);

      Workload[] workloads = Workloads.getWorkloads();
      workloadModel = new WorkloadTableModel(workloads);
      workloadTable = new JTable(workloadModel);
      scroller = new JScrollPane(workloadTable);
      // Single selection lets getSelectedRow name the one workload that Edit and Delete act on.
      workloadTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      workloadTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
      workloadTable.getSelectionModel().addListSelectionListener(this);

      createWorkload.addActionListener(this);
      editWorkload.addActionListener(this);
      deleteWorkload.addActionListener(this);

      // Row 0 holds the title across three columns. In row 1 the table spans all four columns and
      // takes all extra space, since both weights are 1.0.
      add(workloadTitle, new GridBagConstraints(0, 0, 3, 1,
                                                1.0, 0.0,
                                                GridBagConstraints.CENTER,
                                                GridBagConstraints.HORIZONTAL,
                                                new Insets(5, 15, 0, 5),
                                                0, 0));

      add(scroller, new GridBagConstraints(0, 1, 4, 1,
                                           1.0, 1.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.BOTH,
                                           new Insets(5, 5, 0, 5),
                                           0, 0));

      // A blank label in column 0 of row 2 with weightx 1.0 takes up the spare width, which pushes
      // the three buttons to the right.
      add(new JLabel(" "), new GridBagConstraints(0, 2, 1, 1,
                                                  1.0, 0.0,
                                                  GridBagConstraints.CENTER,
                                                  GridBagConstraints.HORIZONTAL,
                                                  new Insets(0, 0, 0, 0),
                                                  0, 0));

      add(createWorkload, new GridBagConstraints(1, 2, 1, 1,
                                                 0.0, 0.0,
                                                 GridBagConstraints.CENTER,
                                                 GridBagConstraints.NONE,
                                                 new Insets(5, 5, 5, 5),
                                                 0, 0));

      add(editWorkload, new GridBagConstraints(2, 2, 1, 1,
                                               0.0, 0.0,
                                               GridBagConstraints.CENTER,
                                               GridBagConstraints.NONE,
                                               new Insets(5, 5, 5, 5),
                                               0, 0));

      add(deleteWorkload, new GridBagConstraints(3, 2, 1, 1,
                                                 0.0, 0.0,
                                                 GridBagConstraints.CENTER,
                                                 GridBagConstraints.NONE,
                                                 new Insets(5, 5, 5, 5),
                                                 0, 0));
      // No row is selected at start, so Edit and Delete stay off until valueChanged reports a
      // selection.
      deleteWorkload.setEnabled(false);
      editWorkload.setEnabled(false);

      f.exit();
   }

   /**
    * The source is compared by identity against each button in turn. The three buttons are
    * distinct objects, so at most one branch runs per event.
    */
   public void actionPerformed(ActionEvent ae) {
      Function f = null;

      f = unit.entry(entryOf.Public, "actionPerformed");

      Object source = ae.getSource();
      if (f.isTracing(classOf.Detail)) {
         if (source != null) {
            f.print("source is a "+source.getClass().getName());
         } else {
            f.print("source is null");
         }
      }

      // this class will catch three types of buttons: Create, Edit and Delete Workload...
      if (source == createWorkload) {
         if (f.isTracing(classOf.Detail)) {
            f.print("createWorkload");
         }
         // Null name and description open the dialog empty, for a new workload. Nothing is written
         // unless isValid returns true afterwards.
         InputDialog wd = new WorkloadDialog(getOwningFrame(), null, null);
         if (wd.isValid()) {
            String wlName = wd.getNameValue();
            String wlDescription = wd.getDescriptionValue();
            if (f.isTracing(classOf.Detail)) {
               f.print("name = '"+wlName+"'");
               f.print("description = '"+wlDescription+"'");
            }
            boolean worked = Inserts.insertWorkload(wlName, wlDescription);
            if (f.isTracing(classOf.Detail)) {
               f.print("worked = " + Boolean.toString(worked));
            }
            if (worked == true) {
               // loadWorkloads runs before getWorkloads, so the table receives the list as
               // reloaded after the insert.
               Workloads.loadWorkloads();
               Workload[] workloads = Workloads.getWorkloads();
               workloadModel.resetWorkloads(workloads);
            } else {
               JOptionPane.showMessageDialog(null, insert_workload_failed_str,
                                             error_str, JOptionPane.ERROR_MESSAGE);
            }
         }
      }
      if (source == editWorkload) {
         if (f.isTracing(classOf.Detail)) {
            f.print("editWorkload");
         }

         // getSelectedRow returns -1 when nothing is selected, and the edit is then skipped.
         int selectedRow = workloadTable.getSelectedRow();
         if (selectedRow >= 0) {
            // No row sorter is set on this table, so the selected view row is also the model row.
            Object nameObj = workloadModel.getValueAt(selectedRow, 0);
            Object descriptionObj = workloadModel.getValueAt(selectedRow, 1);
            // The instanceof checks also reject null cells, which the model returns when its array
            // is null.
            if (nameObj instanceof String && descriptionObj instanceof String) {
               String wlName = (String) nameObj;
               String wlDescription = (String) descriptionObj;
               if (f.isTracing(classOf.Detail)) {
                  f.print("wlname = '"+wlName+"'");
                  f.print("wldescription = '"+wlDescription+"'");
               }
               InputDialog wd = new WorkloadDialog(getOwningFrame(), wlName, wlDescription);
               if (wd.isValid()) {
                  if (f.isTracing(classOf.Detail)) {
                     f.print("something was changed");
                  }
                  // Only the description comes from the dialog. The workload is still keyed by the
                  // name read from the table, so the dialog's name value is not used here.
                  boolean worked = Updates.updateWorkload(wlName, wd.getDescriptionValue());
                  if (f.isTracing(classOf.Detail)) {
                     f.print("worked = " + Boolean.toString(worked));
                  }
                  if (worked == true) {
                     Workloads.loadWorkloads();
                     Workload[] workloads = Workloads.getWorkloads();
                     workloadModel.resetWorkloads(workloads);
                  } else {
                     JOptionPane.showMessageDialog(null, update_workload_failed_str,
                                                   error_str, JOptionPane.ERROR_MESSAGE);
                  }
               }
            }
         }
      }
      if (source == deleteWorkload) {
         if (f.isTracing(classOf.Detail)) {
            f.print("deleteWorkload");
         }

         int selectedRow = workloadTable.getSelectedRow();
         if (selectedRow >= 0) {
            Object displayObject = workloadModel.getValueAt(selectedRow, 0);
            if (displayObject instanceof String) {
               // are we allowed to remove this workload??  It could be in use!?!?

               String failedServiceClass = ServiceClasses.workloadInUse((String) displayObject);
               if (failedServiceClass != null) {
                  JOptionPane.showMessageDialog(this, String.format(used_by_str, displayObject, failedServiceClass),
                                                workload_is_in_use_str,
                                                JOptionPane.INFORMATION_MESSAGE);
               } else if (JOptionPane.showConfirmDialog(this, displayObject,
                                                        confirm_delete_str,
                                                        JOptionPane.YES_NO_OPTION)
                          == JOptionPane.YES_OPTION) {
                  // Runs only after the user answers Yes to the confirmation box.
                  boolean worked = Deletes.deleteWorkload((String) displayObject);
                  if (f.isTracing(classOf.Detail)) {
                     f.print("worked = " + Boolean.toString(worked));
                  }
                  if (worked == true) {
                     Workloads.loadWorkloads();
                     Workload[] workloads = Workloads.getWorkloads();
                     workloadModel.resetWorkloads(workloads);
                  } else {
                     JOptionPane.showMessageDialog(null, delete_workload_failed_str,
                                                   error_str, JOptionPane.ERROR_MESSAGE);
                  }
               }
            }
         }
      }

      f.exit();
   }

   // returns the Frame which is eventually the owner of the panel.
   // Sometimes, the immediate container is not a frame; in those cases,
   // the first displayable application Frame is used instead.

   private Frame getOwningFrame() {
      // Picks the owner for modal dialogs. The top-level ancestor is used if it is a Frame;
      // otherwise the first displayable application Frame; otherwise a new Frame. For example,
      // with frames [A not displayable, B displayable], the loop sets owner to A, then to B, and
      // stops with isFound true, so B is returned.
      Function f = null;

      f = unit.entry(entryOf.Public, "getOwningFame");

      Frame owner = null;

      Container container = getTopLevelAncestor();

      if (container instanceof Frame) {
         owner = (Frame) container;
      } else {
         Frame[] appFrames = Frame.getFrames();
         boolean isFound = false;
         int i = 0;
         while (!isFound && i < appFrames.length) {
            owner = appFrames[i];
            isFound = owner.isDisplayable();
            i++;
         }
         // When no frame was displayable, owner still points at the last frame checked, so it must
         // be replaced here.
         if (!isFound) {
            // there /should/ always be at least ONE top-level frame created
            // by a Java application.  If for some reason one was NOT found,
            // we'll end up with a Frame we just created.
            if (appFrames == null || appFrames.length == 0) {
               // This message is printed whether or not detail tracing is on, unlike the trace
               // lines around it.
               f.print("Unexpected error: no owning Frame found for Applet");
            }
            if (f.isTracing(classOf.Detail)) {
               f.print("Creating new Frame for Applet to use.");
            }
            owner = new Frame();
         }
      }

      // exitFunction closes the trace entry and hands back the chosen owner.
      return f.exitFunction(owner);
   }

   /**
    * This method enables the Delete and Edit buttons only while a row
    * is selected in the workload table.
    */

   public void valueChanged(ListSelectionEvent lse) {

      // Selection events that arrive while the selection is still adjusting are ignored, so the
      // buttons change only once, for the final selection.
      if (lse.getValueIsAdjusting() == true) {
        return;
      }

      Function f = null;

      f = unit.entry(entryOf.Public, "valueChanged");

      // Both buttons follow the same test: any selected row turns them on, and none turns them
      // off.
      deleteWorkload.setEnabled(workloadTable.getSelectedRowCount() > 0);
      editWorkload.setEnabled(workloadTable.getSelectedRowCount() > 0);

      f.exit();
   }

   /**
    * Gives callers the live table, so they can see its selection or add listeners.
    */
   public JTable getTable() {
      return workloadTable;
   }

   /**
    * Reloads Workloads and resets the model, in the same order the action handlers use after a
    * successful change, for use when workloads were changed elsewhere.
    */
   public void refreshNow() {
      Function f = null;

      f = unit.entry(entryOf.Public, "refreshNow");

      Workloads.loadWorkloads();
      Workload[] workloads = Workloads.getWorkloads();
      workloadModel.resetWorkloads(workloads);

      f.exit();
   }
}
