/*
 * Modal Swing dialog that collects a service class name, a workload and a response-time goal,
 * either for a new class or to edit an existing ServiceClass passed in. The constructor builds the
 * panels, loads values from the given ServiceClass if there is one, and then shows the window.
 * Because the dialog is modal, setVisible(true) blocks, so the constructor returns only after OK
 * or Cancel has hidden it. actionPerformed checks the input on OK and sets the wantsToCreate flag.
 * The caller then reads shouldCreate() and the getters, which read the live widget values.
 */
package candle.kcp.dialogs;

import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.generic.ButtonAction;
import candle.kcp.objects.Goal;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.Workload;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;

/**
 * Dialog window for entering the information needed to create a service class
 **/
public class ServiceClassDialog extends JDialog implements ActionListener
{
	/**
	 * Trace unit that helpButtonClicked uses to open and close its trace entry.
	 */
	static Unit unit = null;

	static
	{
		unit = new Unit("ServiceClassDialog", "candle.kcp.dialogs", "1.11");
	}

	private static Bundle bundle;

	private static String service_class_str;
	private static String name_str;
	private static String workload_str;
	private static String response_time_str;
	private static String hours_str;
	private static String minutes_str;
	private static String seconds_str;
	private static String milliseconds_str;
	private static String goal_str;
	private static String average_str;
	private static final int AVERAGE_MN;
	private static final String AVERAGE_FLYOVER;
	private static String percent_of_goal_str;
	private static final int PERCENT_OF_GOAL_MN;
	private static final String PERCENT_OF_GOAL_FLYOVER;
	private static String ok_str;
	private static String cancel_str;
	private static String help_str;
	private static final int HELP_MN;
	private static final String HELP_FLYOVER;
   private static String must_be_greater_str;
   private static String error_str;
   private static String no_name_entered_str;
   private static String duplicate_service_class_str;

   static
   {
   	// Static initialisers run before any instance field initialiser, so every label, mnemonic and
   	// flyover string is loaded once per class before the widget fields below use them.
   	bundle = KcpBundle.getBundle();

   	service_class_str = bundle.getString("KCP_ADAPTER_1039");
   	name_str = bundle.getString("KCP_ADAPTER_1037");
   	workload_str = bundle.getString("KCP_ADAPTER_1036");
   	response_time_str = bundle.getString("KCP_ADAPTER_1028");
   	hours_str = bundle.getString("KCP_ADAPTER_1029");
   	minutes_str = bundle.getString("KCP_ADAPTER_1031");
   	seconds_str = bundle.getString("KCP_ADAPTER_1030");
   	milliseconds_str = bundle.getString("KCP_ADAPTER_1032");
   	goal_str = bundle.getString("KCP_ADAPTER_1033");
   	average_str = bundle.getString("KCP_ADAPTER_1034");
   	AVERAGE_MN = bundle.getMnemonic("KCP_ADAPTER_1034_MN");
   	AVERAGE_FLYOVER = bundle.getString("KCP_ADAPTER_1115");
   	percent_of_goal_str = bundle.getString("KCP_ADAPTER_1035");
   	PERCENT_OF_GOAL_MN = bundle.getMnemonic("KCP_ADAPTER_1035_MN");
   	PERCENT_OF_GOAL_FLYOVER = bundle.getString("KCP_ADAPTER_1115");
   	ok_str = bundle.getString("KCP_ADAPTER_1073");
   	cancel_str = bundle.getString("KCP_ADAPTER_1074");
   	help_str = bundle.getString("KCP_ADAPTER_1075");
  		HELP_MN = bundle.getMnemonic("KCP_ADAPTER_1075_MN");
  		HELP_FLYOVER = bundle.getString("KCP_ADAPTER_1110");
		must_be_greater_str = bundle.getString("KCP_ADAPTER_1076");
		error_str = bundle.getString("KCP_ADAPTER_1062");
		no_name_entered_str = bundle.getString("KCP_ADAPTER_1077");
		duplicate_service_class_str = bundle.getString("KCP_ADAPTER_1127");
   }

   // top panel has name and workload information
   private JPanel mainPanel = new JPanel(new GridBagLayout());
   private JPanel topPanel = new JPanel(new GridBagLayout());
   private Border topBorder = BorderFactory.createTitledBorder(service_class_str);
   private JLabel serviceClassLabel = new JLabel(name_str);
   private JTextField serviceClassArea = new JTextField();
   private JLabel workloadLabel = new JLabel(workload_str);
   private DefaultComboBoxModel workloadModel = new DefaultComboBoxModel();
   private JComboBox workloadCombo = new JComboBox(workloadModel);

   // middle is for goal information
   private JPanel timePanel = new JPanel(new GridBagLayout());
   private Border timeBorder = BorderFactory.createTitledBorder(response_time_str);
   private JLabel hoursLabel = new JLabel(hours_str);
   /**
    * These ranges bound each part of the response time (hours 0-23, minutes and seconds 0-59,
    * milliseconds 0-999), so through the spinners the total in getResponseTime stays at or below
    * 86,399,999 ms and fits in an int.
    */
   private SpinnerModel hoursModel = new SpinnerNumberModel(0,0,23,1); 
   private JSpinner hoursSpinner = new JSpinner(hoursModel);
   private JLabel minutesLabel = new JLabel(minutes_str);
   private SpinnerModel minutesModel = new SpinnerNumberModel(0,0,59,1); 
   private JSpinner minutesSpinner = new JSpinner(minutesModel);
   private JLabel secondsLabel = new JLabel(seconds_str);
   private SpinnerModel secondsModel = new SpinnerNumberModel(0,0,59,1); 
   private JSpinner secondsSpinner = new JSpinner(secondsModel);
   private JLabel millisLabel = new JLabel(milliseconds_str);
   private SpinnerModel millisModel = new SpinnerNumberModel(0,0,999,1); 
   private JSpinner millisSpinner = new JSpinner(millisModel);

   private JPanel goalPanel = new JPanel(new GridBagLayout());
   private Border goalBorder = BorderFactory.createTitledBorder(goal_str);
   /**
    * The action is given this dialog, as are the percent action and the help action below.
    */
   private ButtonAction useAverageAction = new ButtonAction(average_str, AVERAGE_MN, AVERAGE_FLYOVER, this);
   private JRadioButton averageButton = new JRadioButton(useAverageAction);
   private ButtonAction usePercentAction = new ButtonAction(percent_of_goal_str, PERCENT_OF_GOAL_MN, PERCENT_OF_GOAL_FLYOVER, this);
   private JRadioButton percentButton = new JRadioButton(usePercentAction);
   /**
    * A percent of 0 stands for an average goal in this dialog: fixGoal sets 0 when average is
    * chosen, and the constructor treats any loaded value above 0 as a percent goal.
    */
   private SpinnerModel percentModel = new SpinnerNumberModel(0,0,100,1); 
   private JSpinner percentSpinner = new JSpinner(percentModel);

   private ButtonGroup goalGroup  = new ButtonGroup();

   // bottom panel has buttons
   private JPanel buttonsPanel = new JPanel(new GridBagLayout());
   private JButton okButton = new JButton(ok_str);
   private JButton cancelButton = new JButton(cancel_str);
   private ButtonAction useHelpAction = new ButtonAction(help_str, HELP_MN, HELP_FLYOVER, this);
   private JButton helpButton = new JButton(useHelpAction);

   /**
    * Set true only by an OK that passes every check and false by Cancel. Closing the window any
    * other way leaves it false.
    */
   private boolean wantsToCreate = false;
   private ServiceClass serviceClass = null;
   /**
    * Cleared when an existing service class is passed in. Only new classes get the duplicate-name
    * check.
    */
   private boolean creatingNewSC = true;

	/**
	 * Constructor for the dialog window.  Sets up all the boxes and buttons
	 */
	public ServiceClassDialog(Frame frame, String label, Object[] workloads, ServiceClass serviceClass)
	{
		// The true argument makes the dialog modal, which is what lets the constructor block at
		// setVisible until the user finishes.
		super(frame, label, true);
		int hours, minutes, seconds, millis, percentOfGoal, responseTime;

		serviceClassLabel.setLabelFor(serviceClassArea);
		workloadLabel.setLabelFor(workloadCombo);
		hoursLabel.setLabelFor(hoursSpinner);
		minutesLabel.setLabelFor(minutesSpinner);
		secondsLabel.setLabelFor(secondsSpinner);
		millisLabel.setLabelFor(millisSpinner);

		this.serviceClass = serviceClass;

		// The name field gets the same settings that ServicePolicyDialog gives its name field
		// (true with a length of 8).
		serviceClassArea.setDocument(new DocX(true, 8));

		// A null array leaves the combo empty. DefaultComboBoxModel selects the first element
		// added, so a non-empty array preselects the first workload.
		for (int i = 0; workloads != null && i < workloads.length; i++)
		{
			workloadModel.addElement(workloads[i]);
		}

		topPanel.add(serviceClassLabel,
					new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(0, 5, 0, 0),0,0));

		topPanel.add(serviceClassArea,
					new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(0, 5, 0, 0), 0 ,0));

		topPanel.add(workloadLabel,
					new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(0, 5, 0, 0),0,0));

		topPanel.add(workloadCombo,
					new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(0, 5, 0, 0),0,0));

		topPanel.setBorder(topBorder);
		mainPanel.add(topPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
								GridBagConstraints.CENTER,
								GridBagConstraints.HORIZONTAL,
								new Insets(0, 0, 0, 0), 0, 0));

		timePanel.add(hoursLabel,
					new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(0, 5, 0, 0),0,0));

		timePanel.add(hoursSpinner,
					new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(0, 5, 0, 0), 0 ,0));

		timePanel.add(minutesLabel,
					new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(0, 15, 0, 0),0,0));

		timePanel.add(minutesSpinner,
					new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(0, 5, 0, 0), 0 ,0));

		timePanel.add(secondsLabel,
					new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(3, 5, 0, 0),0,0));

		timePanel.add(secondsSpinner,
					new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(3, 5, 0, 0), 0 ,0));

		timePanel.add(millisLabel,
					new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(3, 15, 0, 0),0,0));

		timePanel.add(millisSpinner,
					new GridBagConstraints(3, 1, 1, 1, 1.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(3, 5, 0, 0), 0 ,0));
		timePanel.setBorder(timeBorder);
		mainPanel.add(timePanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
								GridBagConstraints.CENTER,
								GridBagConstraints.HORIZONTAL,
								new Insets(0, 0, 0, 0), 0, 0));

		// The group keeps the two goal choices exclusive: selecting one clears the other.
		goalGroup.add(percentButton);
		goalGroup.add(averageButton);
		averageButton.setSelected(true); /* default is average goal */
		// Both radio buttons report to actionPerformed, which calls fixGoal on every click.
		percentButton.addActionListener(this);
		averageButton.addActionListener(this);

		goalPanel.add(averageButton,
					new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.NONE,
									new Insets(0, 0, 0, 0),0,0));
		goalPanel.add(percentButton,
					new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.NONE,
									new Insets(0, 15, 0, 0),0,0));
		goalPanel.add(percentSpinner,
					new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.NONE,
									new Insets(0, 0, 0, 0), 25 ,0));
		// This blank label has weightx 1.0, so it takes the spare width and keeps the goal
		// controls packed to the left.
		goalPanel.add(new JLabel(" "),
					new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(0, 0, 0, 0), 0 ,0));

		goalPanel.setBorder(goalBorder);
		mainPanel.add(goalPanel, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0,
								GridBagConstraints.CENTER,
								GridBagConstraints.HORIZONTAL,
								new Insets(0, 0, 0, 0), 0, 0));

		// This filler row has weighty 1.0, so it takes the spare height and pushes the buttons
		// panel to the bottom of the window.
		mainPanel.add(new JLabel(" "), new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0,
								GridBagConstraints.CENTER,
								GridBagConstraints.BOTH,
								new Insets(0, 0, 0, 0), 0, 0));

		// This leading filler takes the spare width, so OK, Cancel and Help line up on the right.
		buttonsPanel.add(new JLabel(" "), new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
								GridBagConstraints.CENTER,
								GridBagConstraints.HORIZONTAL,
								new Insets(0, 0, 0, 0), 0, 0));
		buttonsPanel.add(okButton,new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
								GridBagConstraints.CENTER,
								GridBagConstraints.NONE,
								new Insets(0, 5, 3, 0), 0, 0));
		buttonsPanel.add(cancelButton,new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
								GridBagConstraints.CENTER,
								GridBagConstraints.NONE,
								new Insets(0, 5, 3, 0), 0, 0));
		buttonsPanel.add(helpButton,new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0,
								GridBagConstraints.CENTER,
								GridBagConstraints.NONE,
								new Insets(0, 5, 3, 0), 0, 0));

		// fixGoal runs while average is selected, so the percent spinner starts at 0 and disabled.
		// It runs before the existing goal is loaded, so it does not overwrite the loaded
		// percentage.
		fixGoal();

		// When editing, the name is shown but disabled, so the class cannot be renamed here.
		if (this.serviceClass != null) /* user is editing existing service class */
		{
			creatingNewSC = false;
			serviceClassArea.setText(this.serviceClass.getName());
			serviceClassArea.setEnabled(false);
			Workload wlkd = this.serviceClass.getWorkload();
			if (wlkd != null)
			{
				workloadModel.setSelectedItem(wlkd);
			}
			Goal goal = this.serviceClass.getGoal();
			if (goal != null)
			{
				// Splits the stored milliseconds into parts. For example, 3,723,456 ms gives
				// millis 456, then seconds 3723, minutes 62 and seconds 3, then hours 1 and
				// minutes 2.
				responseTime = goal.getResponseTime();
				millis = responseTime % 1000;
				seconds = responseTime / 1000; // strip off milliseconds part
				minutes = seconds / 60; // have total seconds - strip off seconds part
				seconds = seconds % 60; // seconds is now correct
				hours = minutes / 60; // have total minutes - strip off the minutes part
				minutes = minutes % 60;
				percentOfGoal = goal.getPercentOfGoal();
				hoursModel.setValue(new Integer(hours));
				minutesModel.setValue(new Integer(minutes));
				secondsModel.setValue(new Integer(seconds));
				millisModel.setValue(new Integer(millis));

				percentModel.setValue(new Integer(percentOfGoal));
				/* now figure out goal type */
				if (percentOfGoal > 0)
				{
            	// setSelected does not fire an ActionEvent, so fixGoal is not rerun and the loaded
            	// percentage is kept. The spinner therefore has to be enabled here by hand.
            	percentButton.setSelected(true);
            	percentSpinner.setEnabled(true);
				}
			}
		}

		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		helpButton.addActionListener(this);

		mainPanel.add(buttonsPanel, new GridBagConstraints(0, 4, 1, 1, 1.0, 0.0,
								GridBagConstraints.CENTER,
								GridBagConstraints.HORIZONTAL,
								new Insets(0, 0, 0, 0), 0, 0));
		getContentPane().add(mainPanel);
		// Fixed size. A null argument to setLocationRelativeTo centres the dialog on the screen.
		setSize(400, 300);
		setLocationRelativeTo(null);
		// This call blocks until OK or Cancel calls setVisible(false). Only then do the caller's
		// reads of the getters see the user's choices.
		setVisible(true);
	}

	/**
	 * Make percent spinner insensitive unless percent button is selected
	 */
   private void fixGoal()
   {
	   // Average selection forces the percent to 0 and locks the spinner. Percent selection
	   // unlocks it and resets it to 1, the smallest value OK accepts, so every click on either
	   // radio button discards any percentage typed before.
	   if (averageButton.isSelected())
	   {
		   percentSpinner.setValue(new Integer(0));
		   percentSpinner.setEnabled(false);
	   }
	   else
	   {
		   percentSpinner.setEnabled(true);
		   percentSpinner.setValue(new Integer(1));
	   }
   }

   /**
    * Handle clicks when user hits OK, etc.
    */
	public void actionPerformed(ActionEvent ev)
	{
		Object srcobj = ev.getSource();
		boolean average;
		Object obj;
		int percent = 0;
		QueryTable qt;

		if ((srcobj == averageButton) ||
		    (srcobj == percentButton))
		{
			fixGoal();
		}

		if (srcobj == okButton)
		{
			String scString = serviceClassArea.getText();
			// A name that is blank after trimming fails here with the no-name message. Later
			// checks run only when this one passes.
			if (scString != null && scString.trim().length() > 0)
			{
				if( ! InputFieldValidator.isNameStringValid(scString) )
				{
					JOptionPane.showMessageDialog (null, InputFieldValidator.INVALID_NAME_STRING, error_str, JOptionPane.ERROR_MESSAGE);
				}
				else
				{
					boolean scMatchFound = false;
					// The service class table is queried only for a new class. An edited class
					// keeps its own name and would otherwise match itself.
					if ( creatingNewSC )
					{
						/* If creating a new service class, check for unique name */
						qt = Queries.getServiceClasses();
						// make sure new service class name is unique
						int rows = qt.getRowCount();
						for (int i = 0; i < rows; i++)
						{
							// The comparison ignores case against column 0 of each row, so "cics1"
							// clashes with an existing "CICS1".
							if ( scString.equalsIgnoreCase((String)qt.getValueAt(i, 0)) )
							{
								scMatchFound = true;
								break;
							}
						}
					}
					if (scMatchFound == false) // okay to add 
					{
						average = averageButton.isSelected();
						if ( ! average )
						{
							obj = percentSpinner.getValue();
							if ( obj instanceof Integer )
							{
								percent = ((Integer)obj).intValue();
							}
						}
						// A percent goal must be above 0. The spinner's minimum is 0, so 0 can
						// still reach this point and is rejected.
						if (average || percent > 0)
						{
							wantsToCreate = true;
							// Hiding the window ends the modal wait in the constructor.
							// wantsToCreate is set first, so the caller sees true.
							setVisible(false);
						}
						else
						{
							JOptionPane.showMessageDialog (this, must_be_greater_str, error_str, JOptionPane.ERROR_MESSAGE);
						}
					}
					else
					{
						JOptionPane.showMessageDialog (this, duplicate_service_class_str, error_str, JOptionPane.ERROR_MESSAGE);
					}
				}
			}
			else
			{
			JOptionPane.showMessageDialog (this, no_name_entered_str, error_str, JOptionPane.ERROR_MESSAGE);
			}
		}
		else if (srcobj == cancelButton)
		{
			// Cancel hides the window without any checks and reports that nothing should be
			// created.
			wantsToCreate = false;
			setVisible(false);
		}
		else if (srcobj == helpButton)
		{
			this.helpButtonClicked();
		}
	}

	/**
	 * True only after an OK that passed the name, duplicate and percent checks.
	 */
	public boolean shouldCreate()
	{
		return wantsToCreate;
	}

	public String getServiceClassName()
	{
		// Returns the name with surrounding spaces removed.
		return serviceClassArea.getText().trim();
	}

	public String getWorkloadName()
	{
		// Needs a selected item. The combo is filled only from the constructor's array, and this
		// returns the selected workload's toString().
		return workloadCombo.getSelectedItem().toString();
	}


	/**
	 * Inverse of the constructor's split. For example, 1 h 2 m 3 s 456 ms gives
	 * ((1*60+2)*60+3)*1000+456 = 3,723,456 ms.
	 */
	public int getResponseTime()
	{
		int reslt = 0;
		Integer h = (Integer)hoursSpinner.getValue();
		Integer m = (Integer)minutesSpinner.getValue();
		Integer s = (Integer)secondsSpinner.getValue();
		Integer mi = (Integer)millisSpinner.getValue();

		// spinner values are assumed not null
		reslt = (((((h.intValue() * 60 + m.intValue()) * 60) + s.intValue()) * 1000) + mi.intValue());

		return reslt;
	}

	/**
	 * Reads the spinner directly, so this is 0 whenever the average goal is selected, because
	 * fixGoal zeroes the spinner.
	 */
	public int getPercentOfGoal()
	{
		int percent = 0;
		Integer pObj = (Integer)percentSpinner.getValue();
		percent = pObj.intValue();
		return percent;
	}

	public int getGoalType()
	{
		return 2;
	}

   /**
    * Call up the help manager - the help system
    */
   private void helpButtonClicked()
   {
   	// Opens a trace entry, prints a detail line only when detail tracing is on, loads the help
   	// topic, and closes the entry.
   	Function f = null;
		f = unit.entry(entryOf.Public, "helpButtonClicked");
		if ( f.isTracing(classOf.Detail))
		{
			f.print("HelpManager being called for kcp.cicsplex");
		}
      HelpManager.loadTopic("kcp.service.class.editor", null);
		f.exit();
   }

}
