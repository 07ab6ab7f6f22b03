package ads.component;

/**
 * The keys of the component's providers map.
 */
enum ComponentType {
    SIGNALS,
    RENDERER
}
