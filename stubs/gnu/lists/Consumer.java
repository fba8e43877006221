// Stand-in for Kawa's gnu.lists.Consumer (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.lists;

public interface Consumer {}
