/*
 * Plain text document for Swing fields that can cap the character count and, when asked, uppercase
 * every insertion; a maxLength of zero or less disables the cap.
 */
package candle.kcp.dialogs;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class DocX extends PlainDocument
{
  private boolean forceUppercase = false;
  private int maxLength = 0;

  public DocX(boolean forceUppercase, int maxLength) 
  {
    super();

    this.forceUppercase = forceUppercase;
    this.maxLength      = maxLength;
  }

  public void insertString(int offset, String addedString, AttributeSet a) throws BadLocationException
  {
    if (maxLength > 0)
    {
      // The content length includes the document's implicit trailing newline
      int currentLength = getContent().length();
      // An insertion that would pass the cap is refused whole with a beep, not truncated. With
      // maxLength 8 and seven characters present, 8 + 2 > 9 rejects two more characters, while 8 +
      // 1 = 9 accepts one.
      if ((currentLength + addedString.length()) > (maxLength + 1))
      {

        Toolkit.getDefaultToolkit().beep();
        return;
      }
    }

    if (forceUppercase)
      addedString = addedString.toUpperCase();

    super.insertString(offset, addedString, a);
  }
}
