package ralviro.exoticbirds.models;

/** Art: blank placeholder. */
public class ModelMacaw extends ModelParrotVariant
{
}
