package parser;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class My_run {

    public static void main(String[] args) throws IOException {

        // Input file which needs to be parsed
        String fileToRead = "/var/www/html/secteal-string.txt";

        String input = "";
        // Read the whole file character by character
        try (FileReader reader = new FileReader(fileToRead)) {
            // Kept as int so that -1 (end of stream) can be told apart from a real character
            // before the cast.
            int character;
            // Checking End Of File
            while ((character = reader.read()) != -1){
                input = input + (char) character;
            }
        }

        /* Prepare a blank new file */
        try {
            File myObj = new File("/var/www/html/secteal-string-java.txt");
            // createNewFile returns false if the file already exists. Opening a PrintWriter on it
            // truncates it, so the file ends up present and empty either way.
            if (myObj.createNewFile() == false ){
                PrintWriter clearFiles = new PrintWriter(myObj);
                clearFiles.print("");
                clearFiles.close();
            }
        } catch (IOException e) {
            // A failure here is only reported. Parsing below still runs on the text already read.
            System.out.println("An error occurred.");
            e.printStackTrace();
        }

        /* Create an instance of the ANTLR Lexer */
        stealLexer lexer = new stealLexer(CharStreams.fromString(input));

        /* Create a stream of tokens using the lexer */
        CommonTokenStream tokens = new CommonTokenStream(lexer);

        /* Create an instance of the parser */
        stealParser parser = new stealParser(tokens);

        /* Start parsing at the root */
        ParserRuleContext tree = parser.exp();

        /* Create a tree walker and a listener */
        ParseTreeWalker walker = new ParseTreeWalker();
        ABB__stealBaseListener listener = new ABB__stealBaseListener();
        /* Walk the tree */
        walker.walk(listener, tree);


    }
}
