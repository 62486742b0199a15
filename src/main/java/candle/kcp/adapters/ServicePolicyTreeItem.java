package candle.kcp.adapters;

import candle.fw.pres.ResImage;
import candle.kcp.databus.Deletes;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.objects.ServiceClassEvent;
import candle.kcp.objects.ServiceClassListener;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Arrays;
import java.util.Comparator;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.tree.DefaultTreeModel;

/**
 * Represents a distinct INSTANCE of a "ServicePolicy" Tree entry.  This
 * entry represents one of the Service Policies known to the DATABUS
 * server.  It will contain a list of Service Classes (and thus their
 * Application Classes).
 */
public class ServicePolicyTreeItem extends TreeItem implements ServiceClassListener {

   static Unit unit = null;

   static {
     unit = new Unit("ServicePolicyTreeItem", "candle.kcp.adapters", "1.10");
   }

   private static Bundle bundle = KcpBundle.getBundle();

   private static String service_policy_str = bundle.getString("KCP_ADAPTER_1013");
   private static String confirm_delete_str = bundle.getString("KCP_ADAPTER_1014");
   private static String failed_to_delete_str = bundle.getString("KCP_ADAPTER_1015");
   private static String error_str = bundle.getString("KCP_ADAPTER_1016");

   private static String activeServicePolicy_ttt = bundle.getString("KCP_ADAPTER_1119");
   private static String servicePolicy_ttt = bundle.getString("KCP_ADAPTER_1120");

   public static ImageIcon servicePolicyIcon = new ImageIcon(ResImage.getImage("SERVICE_POLICY_ICON", "kcp"));
   public static ImageIcon activeServicePolicyIcon = new ImageIcon(ResImage.getImage("ACTIVE_SERVICE_POLICY_ICON", "kcp"));

   private static class ServicePolicyTreeItemComparator implements Comparator {
     /**
      * This method compares two ServicePolicyTreeItem objects.  Active
      * service policies are placed ahead of inactive ones; otherwise the
      * names of the service policies are compared, ignoring case.
      */
     public int compare(Object fo, Object so) {
   
       int result = 0;
   
       // Objects that are not both ServicePolicyTreeItems compare as equal (0).
       if (fo instanceof ServicePolicyTreeItem && so instanceof ServicePolicyTreeItem) {
          ServicePolicyTreeItem f = (ServicePolicyTreeItem) fo;
          ServicePolicyTreeItem s = (ServicePolicyTreeItem) so;
  
          result = f.getName().compareToIgnoreCase(s.getName());
  
          boolean fActive = f.currentStatus != null && f.currentStatus.equalsIgnoreCase("Active");
          boolean sActive = s.currentStatus != null && s.currentStatus.equalsIgnoreCase("Active");

          // The status replaces the name comparison only when the two items differ in it.
          if (fActive && !sActive) {
             result = -1;
          }

          if (sActive && !fActive) {
             result = 1;
          }
       }

       return result;
     }
   
     public boolean equals(Object o) { return false; }

   }

   // the name of this service policy...
   private String servicePolicyName = null;
   // ... a description of this service policy...
   private String description = null;
   // ... whether this policy is active or not...
   private String currentStatus = null;

   private boolean childrenAlreadyLoaded = false;

   // ... and a dummy Tree Item to enable (+) as a tree control...
   private TreeItem dummyItem = null;

   /**
    * Constructor requires the logical name of this Service Policy.
    */

   public ServicePolicyTreeItem(String name) {

     super(name);
     Function f = null;

     f = unit.entry(entryOf.Public, "ServicePolicyTreeItem");

     servicePolicyName = name;
     theIcon = servicePolicyIcon;
     description = "";
     // These defaults hold until the fields are set from a query row. A new item therefore shows
     // the inactive icon and tooltip.
     currentStatus = "Inactive";

     // The dummy child makes the tree show (+) before any Service Classes are loaded.
     addDummyItem();
     // Every item registers here, so each one receives serviceClassesChanged calls.
     ServiceClasses.addServiceClassListener(this);

     f.exit();
   }

   /**
    * Accessor method to return name of Service Policy encapsulated
    * by this object.
    */

   public String getName() {
      return servicePolicyName;
   }

   /**
    * Accessor method to return description of Service Policy encapsulated
    * by this object.
    */

   public String getDescription() {
      return description;
   }

   public String getStatus() {
      return currentStatus;
   }

   /**
    * Mutator method to change name of this object; User needs to have
    * updated DATABUS with changed name before changing the name here
    * inside this TreeItem object.
    */

   public void setName(String name) {
      servicePolicyName = name;
      // Keeps the node's user object in step with the name, so the tree displays the new name.
      setUserObject(servicePolicyName);
   }

   /**
    * Mutator method to change description of this object; User needs to have
    * updated DATABUS with changed description before changing it here
    * inside this TreeItem object.
    */

   public void setDescription(String desc) {
      description = desc;
   }

   public void setStatus(String status) {
      currentStatus = status;
   }

   /**
    * This method is responsible for adding the list of Service Policy
    * treeItems to the tree item supplied by the caller.
    */

   public static void addChildren(TreeItem parent, DefaultTreeModel model) {
      Function f = null;

      f = unit.entry(entryOf.Public, "addChildren");

      // list is null when the query gives no rows. In that case nothing is added to parent.
      ServicePolicyTreeItem[] list = getAllServicePolicies(model);
      if (list != null) {
         // Active policies come ahead of inactive ones. The rest are ordered by case-insensitive
         // name.
         Arrays.sort(list, new ServicePolicyTreeItemComparator());
         for (int i = 0; i < list.length; i++) {
            parent.add(list[i]);
         }
      }

      f.exit();
   }

   /**
    * This method inserts a dummy item into this entry.  The inclusion
    * of the dummy item causes the tree control to show a (+) icon
    * for the entry, indicating that it CAN be expanded, while the
    * fact that the item for which it is a kid is SELECTABLE makes it
    * suitable to use to display active data for the entire Service Policy
    */

   private void addDummyItem() {
     dummyItem = TreeItem.createDummyTreeItem();
     add(dummyItem);
   }

   private static ServicePolicyTreeItem[] getAllServicePolicies(DefaultTreeModel model) {
      Function f = null;

      f = unit.entry(entryOf.Public, "getAllServicePolicies");

      ServicePolicyTreeItem[] list = null;

      QueryTable table = Queries.getServicePolicies();

      // A table with no rows gives a null result, not an empty array. Columns 0, 1 and 2 hold
      // name, description and status, and each must be non-null for toString.
      if (table != null && table.getRowCount() > 0) {
         int rc = table.getRowCount();
         list = new ServicePolicyTreeItem[rc];
         for (int i = 0; i < rc; i++) {
            String hName = table.getValueAt(i, 0).toString();
            String desc = table.getValueAt(i, 1).toString();
            String stat = table.getValueAt(i, 2).toString();

            // The constructor's defaults ("" and "Inactive") are overwritten here with the row's
            // values.
            list[i] = new ServicePolicyTreeItem(hName);
            list[i].description = desc;
            list[i].currentStatus = stat;
         }
      }

      f.exit();

      return list;
   }

   public ImageIcon getIcon() {
      // Any status other than "Active" (case ignored) gives the plain icon.
      if (currentStatus.equalsIgnoreCase("Active")) {
         return activeServicePolicyIcon;
      } else {
         return servicePolicyIcon;
      }
   }

   public String getType() {
      return "kcp.SERVICE_POLICY";
   }

   public void displaySelf(JPanel parent, DefaultTreeModel model) {
      Function f = null;

      f = unit.entry(entryOf.Public, "displaySelf");

      if (parent instanceof ServicePolicyCard) {
         ((ServicePolicyCard) parent).reset(this, model);
      }

      f.exit();
   }

   /**
    * This method gets called by the tree control when it is about to have
    * this entry expanded; the possibility exists that the ServicePolicy was
    * just created, and that the various members are not yet set.  This is
    * basically an override of a method from TreeItem that gets called ONLY
    * when the user clicks on the (+) in the tree-control; it provides
    * dynamic loading of the Service Classes for the given Service Policy.
    */

   public void willExpand() {

      Function f = null;

      f = unit.entry(entryOf.Public, "willExpand");

      // The flag makes the load happen only once per item. Later changes arrive through
      // serviceClassesChanged instead.
      if (childrenAlreadyLoaded == false) {
         // The dummy is removed before the real Service Classes are added, so it never appears
         // among them.
         remove(dummyItem);
         childrenAlreadyLoaded = true;
         ServiceClassTreeItem.addChildren(this, servicePolicyName);
      }

      f.exit();
   }

   /**
    * Method to support deletion of this service policy, as well as all
    * service classes and application classes related to it.  The user is
    * asked to confirm the deletion first.
    * <br><br>
    * If the deletion fails, the node is not removed from the tree and
    * an error box is displayed to the user indicating this fact.
    */

   public void deleteSelf() {
      if (JOptionPane.showConfirmDialog(null, service_policy_str + servicePolicyName, confirm_delete_str, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
         // The node leaves the tree only when the delete reports success. A declined confirmation
         // changes nothing.
         if (Deletes.deleteServicePolicy(servicePolicyName) == true) {
            ExplorerPanel.getTreeModel().removeNodeFromParent(this);
         } else {
            JOptionPane.showMessageDialog(null, failed_to_delete_str, error_str, JOptionPane.ERROR_MESSAGE);
         }
      }
   }

   /**
    * This method is invoked when the master database list of service classes
    * is altered in some manner.
    */

   public void serviceClassesChanged(ServiceClassEvent sce) {
      Function f = null;

      f = unit.entry(entryOf.Public, "serviceClassesChanged");

      // An item that was never expanded still holds only its dummy child and loads current data on
      // its first expand, so it has nothing to rebuild.
      if (childrenAlreadyLoaded == true) {
         if (f.isTracing(classOf.Detail)) {
            f.print("resetting children for "+servicePolicyName);
         }
         // Every child added on expand is removed before the list is rebuilt.
         while (getChildCount() > 0) {
            remove(0);
         }

         ServiceClassTreeItem.getAllServiceClassTreeItems();
         ServiceClassTreeItem.addChildren(this, servicePolicyName);

         // reload tells the model that this subtree's structure changed, so the tree shows the
         // rebuilt children. nodeChanged then repaints this entry.
         DefaultTreeModel tm = ExplorerPanel.getTreeModel();
         tm.reload(this);
         tm.nodeChanged(this);
      }

      f.exit();
   }

   public String getToolTipText() {
      if (currentStatus.equalsIgnoreCase("Active")) {
         return activeServicePolicy_ttt;
      } else {
         return servicePolicy_ttt;
      }
   }
}
