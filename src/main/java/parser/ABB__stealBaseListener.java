package parser;

import java.io.FileWriter;
import java.io.IOException;

import org.antlr.v4.runtime.tree.TerminalNode;

/* Writes the tree in bracket form, e.g. (exp (exp 1) + (exp 2)), into the file My_run emptied */
public class ABB__stealBaseListener extends stealBaseListener {

    // How many rules are open: every node but the root has a space before it
    private int depth = 0;

    @Override
    public void enterExp(stealParser.ExpContext ctx) {
        write((depth++ > 0 ? " " : "") + "(exp");
    }

    @Override
    public void exitExp(stealParser.ExpContext ctx) {
        depth--;
        write(")");
    }

    @Override
    public void visitTerminal(TerminalNode node) {
        write(" " + node.getText());
    }

    private void write(String text) {
        try (FileWriter writer = new FileWriter("/var/www/html/secteal-string-java.txt", true)) {
            writer.write(text);
        } catch (IOException e) {
            System.out.println("An error occurred.");
            e.printStackTrace();
        }
    }
}
