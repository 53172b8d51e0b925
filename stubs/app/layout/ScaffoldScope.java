// Stand-in for the receiver of a scaffold's content slot under an invented readable name: a type the code names.
package app.layout;

public interface ScaffoldScope {
}
