/*
 * Stand-in for androidx.lifecycle.ViewModel under its R8 name: the real ViewModel, with onCleared()
 * called Aarpr() (the app's view models override Aarpr).
 */
package Br3hV;

import androidx.lifecycle.ViewModel;

public abstract class PCLzu_2 extends ViewModel {
    @Override
    protected void onCleared() {
        Aarpr();
    }

    public void Aarpr() {
    }
}
