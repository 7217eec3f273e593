package models;

import androidx.lifecycle.ViewModel;

/** A screen's model made by ValueProvider 1 (a viewModel initializer); nothing in the first commit reads it, so it holds nothing. */
public final class PageModel extends ViewModel {
}
