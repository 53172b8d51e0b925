/*
 * One-argument function over a DiffViewModel: types 0 and 1 store the string argument in
 * selectedFileState or revisionState and return Unit, while other types return whether the whole
 * string matches addedLinePattern or removedLinePattern.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import app.git.DiffViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final public class ViewModelLambda extends Lambda implements Function1 {
	 // Selects the action: 0 and 1 update a field, 2 and above match a line pattern
	 final public int type ;
	 final public DiffViewModel viewModel ;
	
	
	public ViewModelLambda(DiffViewModel viewModel, int type) {
        super(1);
		this.type = type;
		this.viewModel = viewModel;
    }
	@Override
    public final Object invoke(Object p){
		
		Unit unit=Unit.INSTANCE;
		switch(type){
			case 0 : updateField((String) p);return unit;
			case 1 : updateField((String) p);return unit;
			case 2 : return matchesPattern((String) p);
			// Negative types also land here and test removedLinePattern.
			default: return matchesPattern((String) p) ;
		}	
		
	}
	
	public final void updateField(String s){
		switch(type){
			case 0 : viewModel.selectedFileState.setValue(s);return;
			default: viewModel.revisionState.setValue(s);return;
		}	
	}

	public final Boolean matchesPattern(String c){
		switch(type){
			// matches() requires the entire line to fit the pattern, not just part of it.
			case 2 : return viewModel.addedLinePattern.toPattern().matcher(c).matches();
			default: return viewModel.removedLinePattern.toPattern().matcher(c).matches();
		}	
	}
	
}
