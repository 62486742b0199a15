// Stand-in for the portal runtime's help viewer (candle.kjr.help): shows the topic's id.
package candle.kjr.help;

import javax.swing.JOptionPane;

public class HelpManager {

    public static void loadTopic(String topic, Object owner) {
        JOptionPane.showMessageDialog(null, "Help topic: " + topic, "Help", JOptionPane.INFORMATION_MESSAGE);
    }
}
