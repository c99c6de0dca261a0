/* Stand-in for JDeveloper's oracle.ide.controller.CommandProcessor: flushing a node saves it to its file. */
package oracle.ide.controller;

import oracle.ide.model.Node;

public final class CommandProcessor
{
  private static final CommandProcessor INSTANCE = new CommandProcessor();

  public static CommandProcessor getInstance() { return INSTANCE; }

  public void flush(Node node)
  {
    node.save();
  }
}
