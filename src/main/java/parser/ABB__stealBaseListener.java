package parser;

import java.io.FileWriter;
import java.io.IOException;

import org.antlr.v4.runtime.tree.TerminalNode;

/* Writes the tree in bracket form, e.g. (exp (exp 1) + (exp 2)), into the file My_run emptied */
public class ABB__stealBaseListener extends stealBaseListener {

    // The tree so far: every node but the root has a space before it
    private final StringBuilder tree = new StringBuilder();

    @Override
    public void enterExp(stealParser.ExpContext ctx) {
        tree.append(tree.length() > 0 ? " (exp" : "(exp");
    }

    @Override
    public void exitExp(stealParser.ExpContext ctx) {
        tree.append(")");
        // The root is closed: append the whole tree to the file at once
        if (ctx.getParent() == null) {
            try (FileWriter writer = new FileWriter("/var/www/html/secteal-string-java.txt", true)) {
                writer.write(tree.toString());
            } catch (IOException e) {
                System.out.println("An error occurred.");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void visitTerminal(TerminalNode node) {
        tree.append(" ").append(node.getText());
    }
}
