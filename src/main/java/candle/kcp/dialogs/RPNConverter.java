/*
 * Converts a rule tree of RuleTreeItem nodes into a postfix (RPN) string and back again. buildRPN
 * walks the tree depth first through drill. It writes each condition as "Attr 'values' =", joins
 * siblings with "|" and attaches a node's children to it with "&". buildTree reads such a string
 * token by token with a stack: "=" makes a new node, "|" grows a node array, and "&" adds those
 * nodes to the item below them. The RPN text uses fixed internal attribute names, while display
 * texts use labels loaded once from the resource bundle, so the string does not depend on the
 * display language.
 */
package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.util.Stack;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 *
 * This class converts rule trees into RPN notation and back
 */

public class RPNConverter {

  static Unit unit;

  static {
    unit = new Unit("RPNConverter", "candle.kcp.dialogs", "1.7");
  }

  private static Bundle bundle;

  /**
   * Localized display labels filled by the static block below; they appear only in node user
   * objects, never in RPN text.
   */
  private static String root_str, tranid_str, userid_str, cicsname_str, luname_str, rule_str;

  static {
    bundle = KcpBundle.getBundle();
    root_str = bundle.getString("KCP_ADAPTER_1097");
    tranid_str = bundle.getString("KCP_ADAPTER_1093");
    userid_str = bundle.getString("KCP_ADAPTER_1094");
    cicsname_str = bundle.getString("KCP_ADAPTER_1095");
    luname_str = bundle.getString("KCP_ADAPTER_1096");
    rule_str = bundle.getString("KCP_ADAPTER_1098");

  }

  /**
   * Internal names written into RPN text and matched case-insensitively by findType when parsing.
   */
  final static String root_str_internal = "Root";
  final static String tranid_str_internal = "TranID";
  final static String userid_str_internal = "UserID";
  final static String cicsname_str_internal = "CICSname";
  final static String luname_str_internal = "LUname";
  final static String rule_str_internal = "Rule";


  /**
   * Tree node with two texts: the user object shown in the tree, and an internal string "Attr =
   * 'values'" that drill serializes.
   */
  public static class RuleTreeItem extends DefaultMutableTreeNode {

    public static final int ROOT_ITEM = 1;
    public static final int TRAN_ID_ITEM = 2;
    public static final int USER_ID_ITEM = 3;
    public static final int CICSNAME_ITEM = 4;
    public static final int LU_NAME_ITEM = 5;

    /**
     * Holds one of the *_ITEM constants; it is 0 only until the constructor sets it.
     */
    private int whichType = 0;

    private String internalString;

    public RuleTreeItem(Object userObject, int type, String nodeText, String values) {
      super(userObject);
      whichType = type;

      // values is appended as given, so callers pass it already quoted, e.g. "'gzor'", because
      // parseNodeText later takes everything from the first quote onward.
      if (values != null)
        internalString = nodeText + " = " + values;
      else
        internalString = nodeText;

    }

    String getInternalString() {
      return internalString;
    }

    public int getType() {
      return whichType;
    }

    /**
     * Splits the internal string on runs of spaces, '=', commas and quotes, with index 0 holding
     * the attribute name: "CICSname = 'FRTY, REG1, HIKE'" gives {"CICSname", "FRTY", "REG1",
     * "HIKE"}. Returns null when the text has no '=', as for a node built without values.
     */
    public String[] getValues() {

      int index = 0;
      String strings[];

      String nodeText = internalString;

      index = nodeText.indexOf('=');
      if (index < 0) {
        return null;
      }
      else
        strings = nodeText.split("[\\s=,']+");

      return strings;
    }

    /**
     * Rebuilds both texts from this node's type, the display text with the bundle's label.
     * {"A", "B"} on a USER_ID_ITEM gives the internal text "UserID = 'A, B'", a null array leaves
     * just "UserID", and an empty array gives "UserID = ''".
     */
    public void setValues(String[] strings) {

      String new_user_object = null;
      StringBuffer new_internal_text = null;

      // Any type other than the four value-carrying ones, including ROOT_ITEM and 0, falls through
      // to the root texts.
      switch (whichType) {
        case TRAN_ID_ITEM:
          new_user_object = tranid_str;
          new_internal_text = new StringBuffer(tranid_str_internal);
          break;

        case USER_ID_ITEM:
          new_user_object = userid_str;
          new_internal_text = new StringBuffer(userid_str_internal);
          break;

        case CICSNAME_ITEM:
          new_user_object = cicsname_str;
          new_internal_text = new StringBuffer(cicsname_str_internal);
          break;

        case LU_NAME_ITEM:
          new_user_object = luname_str;
          new_internal_text = new StringBuffer(luname_str_internal);
          break;

        default:
          new_user_object = root_str;
          new_internal_text = new StringBuffer(root_str_internal);
      }

      //Set the values if any
      if (strings != null) {
        new_user_object += " = \'";
        new_internal_text.append(" = \'");

        for (int i = 0; i < strings.length; i++) {
          if (i > 0) {
            new_user_object += ", ";
            new_internal_text.append(", ");
          }

          new_user_object += strings[i];
          new_internal_text.append(strings[i]);

        }
        new_user_object += "\'";
        new_internal_text.append("\'");

      }//end of if

      setUserObject(new_user_object);
      internalString = new_internal_text.toString();

    }

  }//end of RuleTreeItem

  /**
   * Stack that prints the class of each pushed or popped item and then dumps every entry: strings,
   * nodes with their display and internal texts, and node arrays item by item.
   */
  private static class Stack2 extends Stack {
    /* Pushing an object */
    public Object push(Object pushedItem) {

      System.out.println("pushing a " + pushedItem.getClass().getName());

      Object answer = super.push(pushedItem);
      stackDump();

      return answer;
    }

    /* Popping an object */
    public Object pop() {
      Object answer = super.pop();

      System.out.println("popping a " + answer.getClass().getName());
      stackDump();

      return answer;
    }

    private void stackDump() {
      Object obj;

      for (int n = 0; n < size(); n++) {
        obj = elementAt(n);

        if (obj instanceof String) {
          System.out.println("    " + (String) obj);
        }

        if (obj instanceof DefaultMutableTreeNode) {
          DefaultMutableTreeNode node = (DefaultMutableTreeNode) obj;
          Object nodeData = node.getUserObject();
          System.out.println("    Node (external):  " + nodeData.toString());

          if (obj instanceof RuleTreeItem) {
            System.out.println("    Node (internal):  " + ((RuleTreeItem) obj).getInternalString());
          }
        }

        if (obj instanceof DefaultMutableTreeNode[]) {
          DefaultMutableTreeNode[] nodes = (DefaultMutableTreeNode[]) obj;
          System.out.println("    Nodes:");
          for (int i = 0; i < nodes.length; i++) {
            Object nodeData = nodes[i].getUserObject();
            System.out.println("        " + nodeData.toString());

            if (nodes[i] instanceof RuleTreeItem) {
              System.out.println("    Node (internal):  " + ((RuleTreeItem) nodes[i]).getInternalString());
            }
          }

        }//end of if array
      }//end of for
    }//end of stackDump()

  }


  /**
   * Starts the walk with an empty string; the root emits no term and no trailing "&", so its
   * children stay at the top level, which buildTree attaches to its own root.
   */
  public static String buildRPN(DefaultMutableTreeNode node) {

    return drill(node, "");
  }


  private static String drill(DefaultMutableTreeNode node, String RPN_String) {


    int index = 0;

    DefaultMutableTreeNode childNode = null;

    //Check to see this is a root
    if (node.getParent() != null) {

      // Only non-root RuleTreeItems emit a term; a plain node adds no term of its own, but its
      // children are still walked.
      if (node instanceof RuleTreeItem) {

        //get the internal representation
        String nodeText = ((RuleTreeItem) node).getInternalString();

        // A separating space is added only before a term and operators carry their own spaces, so
        // doubled spaces can occur; findItems trims them away when parsing.
        if (RPN_String.length() > 0)
          RPN_String = RPN_String + " ";

        RPN_String = RPN_String + parseNodeText(nodeText);
      }
    }

    // Children are emitted first to last, and each child after the first adds "|", so children A,
    // B, C give "A B | C |", an OR chain that buildTree collects into one array.
    for (index = 0; index < node.getChildCount(); index++) {

      childNode = (DefaultMutableTreeNode) node.getChildAt(index);

      RPN_String = drill(childNode, RPN_String);
      if (index > 0)
        RPN_String = RPN_String + " | ";



    }

    // After all children, "&" attaches the collected group to this node; TranID with children U,
    // C, L yields "TranID 'gzor' = U C | L | &", with each letter standing for a term.
    if (node.getChildCount() > 0 && node.getParent() != null)
      RPN_String = RPN_String + " & ";

    return RPN_String;
  }

  /**
   * Converts internal node text such as "TranID = 'X'" into its RPN form "TranID 'X' =".
   * @param nodeText the internal node text
   * @return the node text in RPN form
   */
  private static String parseNodeText(String nodeText) {

    // The attribute is the characters before the first space or '='; the value part runs from the
    // first quote to the end, so "CICSname = 'FRTY, REG1, HIKE'" becomes "CICSname 'FRTY, REG1,
    // HIKE' =" with its commas kept inside the quotes.
    String[] items = new String[3];

    String node = nodeText.trim();

    /* First get the attribute, everything until the space or an eq*/

    items[0] = "";

    int index = 0;
    while (node.charAt(index) != ' ' && node.charAt(index) != '=') {

      items[0] = items[0] + node.charAt(index);
      index++;
    }

    items[1] = node.substring(node.indexOf("\'"));
    items[2] = "=";

    return items[0] + ' ' + items[1] + ' ' + items[2];
  }

  /**
   * Unknown names, including "Root", map to ROOT_ITEM.
   */
  private static int findType(String str) {

    if (str.equalsIgnoreCase(tranid_str_internal))
      return RuleTreeItem.TRAN_ID_ITEM;

    else if (str.equalsIgnoreCase(userid_str_internal))
      return RuleTreeItem.USER_ID_ITEM;

    else if (str.equalsIgnoreCase(cicsname_str_internal))
      return RuleTreeItem.CICSNAME_ITEM;

    else if (str.equalsIgnoreCase(luname_str_internal))
      return RuleTreeItem.LU_NAME_ITEM;

    else
      return RuleTreeItem.ROOT_ITEM;
  }

  /**
   * Maps a type to its localized label; unmatched types get the root label.
   */
  private static String findExternalName(int id) {

    String externalName = "";

    switch (id) {
      case RuleTreeItem.TRAN_ID_ITEM:
        externalName = tranid_str;
        break;

      case RuleTreeItem.USER_ID_ITEM:
        externalName = userid_str;
        break;

      case RuleTreeItem.CICSNAME_ITEM:
        externalName = cicsname_str;
        break;

      case RuleTreeItem.LU_NAME_ITEM:
        externalName = luname_str;
        break;

      default:
        externalName = root_str;
    }

    return externalName;
  }


  public static DefaultMutableTreeNode buildTree(String RPN_string) {

    // The root is a ROOT_ITEM showing the localized rule label, with internal text "Rule" and no
    // values.
    DefaultMutableTreeNode rootNode = new RuleTreeItem(rule_str, RuleTreeItem.ROOT_ITEM, rule_str_internal, null);

    RuleTreeItem childNode;

    DefaultMutableTreeNode parentNode;

    Object topItem;
    Object nextItem;


    // A null or one-character string yields only the root, with no children.
    if (RPN_string == null || RPN_string.length() < 2)
      return rootNode;

    // Holds a mix of attribute and value strings, RuleTreeItems and node arrays; the root sits at
    // the bottom so the final "&" can attach the top-level items to it.
    Stack stack_of_items = new Stack();

    stack_of_items.push(rootNode);

    // drill writes no "&" for the root, so one is added here to attach the remaining top-level
    // node or OR array to rootNode.
    String allStrings = RPN_string + " &";
    String[] strArray = findItems(allStrings);

    for (int i = 0; i < strArray.length; i++) {

      //process string
      if (strArray[i].equals("=")) {

        // Operands come off in reverse order: the quoted values were pushed last and the attribute
        // name before them.
        String values = (String) stack_of_items.pop();
        String attribute = (String) stack_of_items.pop();
        int typeInt = findType(attribute);
        String label = findExternalName(typeInt);

        // The user object shows the localized label, while the internal string keeps the attribute
        // as read, e.g. "TranID = 'gzor'".
        childNode = new RuleTreeItem(label + " = " + values, typeInt, attribute, values);

        stack_of_items.push(childNode);
      }

      //process OR
      if (strArray[i].equals("|")) {
        topItem = stack_of_items.pop();
        nextItem = stack_of_items.pop();

        // If the item below is already an array from an earlier "|", the new node is appended to a
        // copy one element longer, so "A B | C |" yields [A, B, C] in order.
        if (nextItem instanceof DefaultMutableTreeNode[]) {
          DefaultMutableTreeNode[] large_node_array = (DefaultMutableTreeNode[]) nextItem;
          DefaultMutableTreeNode[] temp_node_array = new DefaultMutableTreeNode[large_node_array.length + 1];

          for (int ii = 0; ii < large_node_array.length; ii++) {
            temp_node_array[ii] = large_node_array[ii];
          }

          temp_node_array[large_node_array.length] = (DefaultMutableTreeNode) topItem;

          stack_of_items.push(temp_node_array);
        }
        else {
          DefaultMutableTreeNode[] temp_node_array = new DefaultMutableTreeNode[2];
          temp_node_array[0] = (DefaultMutableTreeNode) nextItem;
          temp_node_array[1] = (DefaultMutableTreeNode) topItem;

          stack_of_items.push(temp_node_array);
        }
      }

      //process AND
      if (strArray[i].equals("&")) {
        topItem = stack_of_items.pop();
        // The item under the child or array is the node that owns it; every child is added to it,
        // and it is pushed back so that a following "|" or "&" can group it in turn.
        parentNode = (DefaultMutableTreeNode) stack_of_items.pop();

        if (topItem instanceof DefaultMutableTreeNode[]) {

          DefaultMutableTreeNode[] rest_nodes = (DefaultMutableTreeNode[]) topItem;

          for (int j = 0; j < rest_nodes.length; j++) {
            parentNode.add(rest_nodes[j]);
          }
        }
        else {
          DefaultMutableTreeNode single_node = (DefaultMutableTreeNode) topItem;

          parentNode.add(single_node);
        }

        stack_of_items.push(parentNode);
      }

      // Operators were handled above; any other non-empty token is an attribute name or a quoted
      // value and waits on the stack for its "=".
      if (strArray[i].equals("=") || strArray[i].equals("|") || strArray[i].equals(" ") || strArray[i].equals("&"))
        continue;

      if (strArray[i].length() > 0)
        stack_of_items.push(strArray[i]);
    }

    return rootNode;
  }

  /**
   * Splits the text into tokens: a token starting with a quote runs to the next quote and keeps
   * inner spaces and commas, so "'FRTY, REG1, HIKE'" stays one token; other tokens end at the next
   * space.
   */
  private static String[] findItems(String inputStr) {

    Vector vector = new Vector();
    int index = 0;

    String item = inputStr.trim();

    String newItem = null;

    while (item.length() > 0) {
      item = item.trim();
      newItem = "";

      // The whole quoted text, including both quotes, becomes one token, and scanning resumes
      // after the closing quote.
      if (item.charAt(0) == '\'') {
        index = item.indexOf("\'", 1);
        vector.addElement(item.substring(0, index + 1));
        newItem = item.substring(index + 1);
      }
      else {
        index = 0;
        while (item.length() > index && item.charAt(index) != ' ') {
          newItem = newItem + item.charAt(index);
          index++;

        }

        vector.addElement(newItem);

        if (item.length() >= index)
          newItem = item.substring(index);
        else
          newItem = "";
      }


      item = newItem.trim();
    }

    String strings[] = new String[vector.size()];

    for (int i = 0; i < vector.size(); i++) {
      strings[i] = (String) vector.elementAt(i);
    }

    return strings;

  }


  public static void main(String args[]) {

    //Build a test
    DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("Rule");
    // Only RuleTreeItems emit terms, so the conditions are RuleTreeItems.
    DefaultMutableTreeNode tranIDNode = new RuleTreeItem("TranID = 'gzor'", RuleTreeItem.TRAN_ID_ITEM, "TranID", "'gzor'");
    DefaultMutableTreeNode userIdNode = new RuleTreeItem("UserID = 'FARKLE'", RuleTreeItem.USER_ID_ITEM, "UserID", "'FARKLE'");
    DefaultMutableTreeNode cicsNameNode = new RuleTreeItem("CICSname = 'FRTY, REG1, HIKE'", RuleTreeItem.CICSNAME_ITEM, "CICSname", "'FRTY, REG1, HIKE'");
    DefaultMutableTreeNode luNameNode = new RuleTreeItem("LUname = 'YARK'", RuleTreeItem.LU_NAME_ITEM, "LUname", "'YARK'");
    DefaultMutableTreeNode loopNode = new RuleTreeItem("LUname = 'LOOP'", RuleTreeItem.LU_NAME_ITEM, "LUname", "'LOOP'");

    rootNode.add(tranIDNode);
    rootNode.add(loopNode);
    tranIDNode.add(userIdNode);
    tranIDNode.add(cicsNameNode);
    tranIDNode.add(luNameNode);

    //Create the RPN
    String rpn = buildRPN(rootNode);

    // For this tree the string, with extra spaces trimmed, is "TranID 'gzor' = UserID 'FARKLE' =
    // CICSname 'FRTY, REG1, HIKE' = | LUname 'YARK' = | & LUname 'LOOP' = |".
    System.out.println(rpn);

    // Parsing it rebuilds the same shape, a root holding TranID (with UserID, CICSname and LUname)
    // and LUname 'LOOP', whose display texts now come from the bundle labels.
    DefaultMutableTreeNode masterNode = buildTree(rpn);

    DefaultTreeModel testModel = new DefaultTreeModel(masterNode);
    JTree testTree = new JTree(testModel);

    JDialog test = new JDialog((JFrame) null, "Testing", true);
    test.setSize(400, 400);
    test.getContentPane().add(testTree);
    test.setVisible(true);

    // Reached only after the modal dialog closes, because setVisible blocks until then.
    System.exit(0);
  }

}
