package candle.kcp.adapters;

import candle.fw.pres.ResImage;
import candle.kcp.generic.TreeItem;
import candle.kcp.objects.Goal;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClass;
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
import javax.swing.JPanel;
import javax.swing.tree.DefaultTreeModel;

/**
  * Represents a tree item in the Goal Mode/Service Class section of
  * KCP.
  **/


public class ServiceClassTreeItem extends TreeItem {

	/** Trace instrumentation **/
	static Unit unit = new Unit("ServiceClassTreeItem", "candle.kcp.adapters", "1.8");

	private static Bundle bundle = KcpBundle.getBundle();

	// ToolTipText strings
	private static String serviceClass_ttt = bundle.getString("KCP_ADAPTER_1117");

	/**
	 * One item per goal, sorted by name, shared by every policy node. addChildren builds it only
	 * while it is null. Calling getAllServiceClassTreeItems rebuilds it from the current goals.
	 */
	private static ServiceClassTreeItem[] allServiceClassTreeItems = null;

	public static ImageIcon serviceClassIcon =
		new ImageIcon(ResImage.getImage("SERVICE_CLASS_ICON", "kcp"));
	public static ImageIcon serviceClassIcon32 =
		new ImageIcon(ResImage.getImage("SERVICE_CLASS_ICON32", "kcp"));
	public static ImageIcon serviceClassIconShadow32 =
		new ImageIcon(ResImage.getImage("SERVICE_CLASS_ICON_SHADOW32", "kcp"));

	private ServiceClass serviceClass = null;
	private Goal goal = null;

	/**
	 * Constructor.
	 **/
	public ServiceClassTreeItem(Goal goal)
	{
		// The tree label is the goal's service class name; serviceClass stays null unless
		// getAllServiceClassTreeItems or duplicate sets it.
		super(goal.getServiceClassName());
		Function function = unit.entry(entryOf.Public, "ServiceClassTreeItem");

		if (function.isTracing(classOf.Detail))
		{
			function.print(goal.getServiceClassName());
		}

		this.goal = goal;
		theIcon = serviceClassIcon;

		function.exit();
	}

	/**
	 * Return the service class name.
	 **/
	public String getName()
	{
		return goal.getServiceClassName();
	}

	/**
	 * Return the policy name.
	 **/
	public String getPolicyName()
	{
		return goal.getServicePolicyName();
	}

	/**
	 * Return the response time.
	 **/
	public int getResponseTime()
	{
		return goal.getResponseTime();
	}

	/**
	 * Return the percent of goal.
	 **/
	public int getPercentOfGoal()
	{
		return goal.getPercentOfGoal();
	}

	/**
	 * Return the goal type.
	 **/
	public String getGoalType()
	{
		return goal.getGoalType();
	}

	/**
	 * Return the goal.
	 **/
	public Goal getGoal()
	{
		return goal;
	}

	/**
	 * Return the service class.
	 **/
	public ServiceClass getServiceClass()
	{
		return serviceClass;
	}

	/**
	 * This method adds the service class children of the given policy
	 * to a tree node.
	 **/
	public static void addChildren(TreeItem parent, String policyName)
 {
		Function function = unit.entry(entryOf.Public, "addChildren");

		// get all the current service classes
		ServiceClass[] allServiceClasses = ServiceClasses.getServiceClasses();

		if ((function.isTracing(classOf.Detail)) && (allServiceClasses != null))
		{
			function.print(
				"allServiceClasses size = " + Integer.toString(allServiceClasses.length));
		}

		if (allServiceClassTreeItems == null)
		{
			ServiceClassTreeItem.getAllServiceClassTreeItems();
		}

		if ((allServiceClassTreeItems != null) && (allServiceClassTreeItems.length > 0))
		{
			if (function.isTracing(classOf.Detail))
			{
				function.print(
					"allServiceClassTreeItems size = " + Integer.toString(allServiceClassTreeItems.length));
			}

			for (int i = 0; i < allServiceClassTreeItems.length; i++)
			{
				// get the service class policy matching the current policy node
				ServiceClassTreeItem newItem = null;

				// A goal whose policy name equals its service class name is a default goal. It
				// appears under every policy unless that policy has its own goal for the same
				// name. Any other goal appears only under its own policy.
				if (allServiceClassTreeItems[i].getPolicyName().equals(allServiceClassTreeItems[i].getName()))
				{
					// We're looking at a default service class - if an override for this
					// service class exists, don't add a tree item for it!
					if (!overrideExists(allServiceClassTreeItems[i], policyName))
					{
						// A copy is added, so the cached items never get a parent and can be
						// reused for every policy node.
						newItem = allServiceClassTreeItems[i].duplicate();
					}
				}
				else
				{
					if (allServiceClassTreeItems[i].getPolicyName().equals(policyName))
					{
						newItem = allServiceClassTreeItems[i].duplicate();
					}
				}

				if (newItem != null)
				{
					parent.add(newItem);
				}
			}
		}
		else
		{
			function.print("no service class tree items found");
		}

		function.exit();
	}

	/**
	 * Static method to determine whether there is an override in this policy
	 * for the input service class.
	 **/
	private static boolean overrideExists(ServiceClassTreeItem inObject, String policyName)
	{
		Function function = unit.entry(entryOf.Public, "overrideExists");

		boolean rc = false;

		// Relies on the cache being non-null; addChildren calls this only after checking that.
		for (int i = 0; i < allServiceClassTreeItems.length; i++)
		{
			if (allServiceClassTreeItems[i].getName().equals(inObject.getName())
				&& allServiceClassTreeItems[i].getPolicyName().equals(policyName))
			{
				rc = true;
				break;
			}
		}

		function.exitFunction(rc);

		return rc;
	}

	/**
	 * Static method to get all service class treeItems.
	 **/
	public static void getAllServiceClassTreeItems()
	{
		Function function = unit.entry(entryOf.Public, "getAllServiceClassTreeItems");

		// get the service classes and goals information
		ServiceClass[] allServiceClasses = ServiceClasses.getServiceClasses();
		Goal[] allGoals = Goals.getGoals();

		// A null goal list leaves the cache as it was, which is null on the first call.
		if (allGoals != null)
		{
			// create an array of ServiceClassTreeItem objects
			int numServiceClasses = allGoals.length;

			allServiceClassTreeItems = new ServiceClassTreeItem[numServiceClasses];

			// create a ServiceClassTreeItem for each goal
			for (int i = 0; i < numServiceClasses; i++)
			{
				allServiceClassTreeItems[i] = new ServiceClassTreeItem(allGoals[i]);

				// assign the service class to allServiceClassTreeItems[i];
				for (int j = 0; j < allServiceClasses.length; j++)
				{
					// The first service class with the goal's name is attached; setting j past the
					// end stops the search. With no match, serviceClass stays null.
					if (allServiceClasses[j].getName().equals(allGoals[i].getServiceClassName()))
					{
						allServiceClassTreeItems[i].serviceClass = allServiceClasses[j];
						j = allServiceClasses.length + 1;
					}
				} // end for all allServiceClasses
			} // end for all allServiceClassTreeItems

			// sort the tree items in alphabetic order by service class name
			Arrays.sort(allServiceClassTreeItems, new ServiceClassTreeItemComparator());
		}

		function.exit();
	}

	/*
	 * Compare ServiceClassTreeItems.
	 *
	 */
	private static class ServiceClassTreeItemComparator implements Comparator
	{
		/* See whether two TreeItems are in alphabetical sequence */
		public int compare(Object thing1, Object thing2)
		{
			int rc = 0;
			// Anything that is not a ServiceClassTreeItem compares as equal. Names compare
			// ignoring case, so "abc" sorts before "ABD". Arrays.sort on objects is stable, so
			// equal names keep their goal order.
			if (thing1 instanceof ServiceClassTreeItem && thing2 instanceof ServiceClassTreeItem)
			{
				ServiceClassTreeItem one = (ServiceClassTreeItem) thing1;
				ServiceClassTreeItem two = (ServiceClassTreeItem) thing2;
				rc = one.getName().compareToIgnoreCase(two.getName());
			}
			return rc;
		}

		/* This comparator never equals another object */
		public boolean equals(Object thing1)
		{
			boolean rc = false;
			return rc;
		}
	}

	/**
	 * This method duplicates a ServiceClassTreeItem object.
	 **/
	public ServiceClassTreeItem duplicate()
	{
		Function function = unit.entry(entryOf.Public, "duplicate");

		// The copy shares the same Goal and ServiceClass objects with this item.
		ServiceClassTreeItem newItem = new ServiceClassTreeItem(this.goal);

		// this clone needs to have a service class tied to it
		newItem.serviceClass = this.serviceClass;

		function.exitFunction(newItem);

		return newItem;
	}

	/**
	 * Overridden to get the desired icons.
	 **/
	public ImageIcon getIcon()
	{
		// Default goals get the shadow icon; overrides get the plain one.
		if (goal.getServicePolicyName().equals(goal.getServiceClassName()))
		{
			return serviceClassIconShadow32;
		}
		else
		{
			return serviceClassIcon32;
		}
	}

	public boolean isOverride()
	{
		boolean rc = false;

		// An override is any goal whose policy name differs from its service class name.
		if (goal.getServicePolicyName().equals(goal.getServiceClassName()))
		{
			rc = false;
		}
		else
		{
			rc = true;
		}

		return rc;
	}

	public String getType()
	{
		return "kcp.SERVICE_CLASS";
	}

	/**
	 * Implementation of TreeItem.displaySelf()
	 **/
	public void displaySelf(JPanel card, DefaultTreeModel model)
	{
		Function function = unit.entry(entryOf.Public, "displaySelf");

		if (card instanceof ServiceClassCard)
		{
			((ServiceClassCard) card).reset(this, model);
		}

		function.exit();
	}

	public String getToolTipText()
	{
		return serviceClass_ttt;
	}

}
